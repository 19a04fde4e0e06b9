package J3;

/** Stand-in for Fresco's animated drawable (obfuscated name): c its animation backend. */
public class a_2 {
    public final Backend c;

    public a_2(Backend c) {
        this.c = c;
    }

    /** The animation backend: e its frame count, i its loop count. */
    public interface Backend {
        int e();

        int i();
    }
}
