package R9;

/** Stand-in for kotlin-reflect's visitor of the serialized-IR annotation (obfuscated name); the IR is not read. */
public class o_2 implements R9.l_2, e7.e_2 {
    public final int kind;
    public final S9.f_2 builder;

    public o_2(int kind, S9.f_2 builder) {
        this.kind = kind;
        this.builder = builder;
    }

    /** As a toolbar's menu callback: the menu whose mode changed, kept. */
    public Object changedMenu;

    public void l(m.l_2 menu) {
        changedMenu = menu;
    }

    @Override
    public void a(String name, Object value) {
    }

    /** The latest state a view reported, by key (the view state listener this class also serves as). */
    public final java.util.Map<String, Object> states = new java.util.HashMap<>();

    public void M(String key, Object state) {
        states.put(key, state);
    }
}
