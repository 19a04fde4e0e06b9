package f0;

/** Stand-in for a Compose Material selection state (obfuscated name): a the value chosen, b the values held, c what is told of a change. */
public class g2_2 {
    public Object a;
    public final java.util.List b = new java.util.ArrayList();
    public Callback c;

    /** What c tells of a change. */
    public interface Callback {
        void c();
    }
}
