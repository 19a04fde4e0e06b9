package border;

/** Compose's BorderStroke under another name: w.u_2 (its width and brush). */
public class Stroke extends w.u_2 {
    public Stroke(float width, Object brush) {
        super(width, brush);
    }
}
