package P;

/** Stand-in for Compose's keyboard action runner (obfuscated name): n.r.d runs the action for an IME action. */
public class H_2 {
    public Owner n;

    /** What holds the keyboard actions (r). */
    public static class Owner {
        public Actions r;
    }

    /** Keyboard actions: d runs the one for an IME action and says whether there was one. */
    public interface Actions {
        boolean d(int imeAction);
    }
}
