package P;

/** Stand-in for Compose's keyboard action runner (obfuscated name): n.r.d runs the action for an IME action; as a text field's callback (a shrunk lambda) it hands what it is given to m. */
public class H_2 implements kotlin.jvm.functions.Function1 {
    public Owner n;
    public kotlin.jvm.functions.Function1 m;

    @Override
    public Object invoke(Object value) {
        return m.invoke(value);
    }

    /** What holds the keyboard actions (r). */
    public static class Owner {
        public Actions r;
    }

    /** Keyboard actions: d runs the one for an IME action and says whether there was one. */
    public interface Actions {
        boolean d(int imeAction);
    }
}
