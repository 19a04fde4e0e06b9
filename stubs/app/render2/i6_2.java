package app.render2;

/** Stand-in for Compose Material's SheetState (obfuscated name): a whether it skips the partial state, d its current value, c what confirms a value change. */
public class i6_2 {
    public final boolean a;
    public final l0.z_2 d;
    public final Confirm c;

    public i6_2(boolean skipPartiallyExpanded, l0.z_2 currentValue, Confirm confirm) {
        this.a = skipPartiallyExpanded;
        this.d = currentValue;
        this.c = confirm;
    }

    /** Confirms a value change (g). */
    public interface Confirm {
        Object g(Object value);
    }
}
