package l0;

/** Compose's MutableState as shrunk to l0.a0_2: a state whose value can also be set (app.state.LayoutState). */
public interface a0_2 extends P0_2 {
    void setValue(Object value);
}
