package app.animation;

/**
 * One animation of a node's style (Compose's style animation): its phase (1 entering, 3 shown, 4
 * exiting), the progress of its blend (an Animatable from 0 to 1), the layer its style resolves
 * into, its style, its set and the job that runs it.
 */
public final class ActiveAnimation {
    public final AnimationSet set;
    public final StyleSpec constraints;
    public final GraphicsLayer layer = new GraphicsLayer();
    public final u.c_2 progress = new u.c_2(0f, u.d_2.j_2, null, 8);
    public int phase;
    public kotlinx.coroutines.Job job;

    public ActiveAnimation(AnimationSet set, StyleSpec style, int phase) {
        this.set = set;
        this.constraints = style;
        this.phase = phase;
    }
}
