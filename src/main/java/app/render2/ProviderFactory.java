package app.render2;

import kotlin.jvm.functions.Function0;

/** The default-value factory of a composition local, by kind: kind 13 gives the default text style. */
public final class ProviderFactory implements Function0 {
    public final int kind;

    public ProviderFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Only kind 13 has a default; any other kind throws IllegalArgumentException when invoked.
        if (kind != 13) {
            throw new IllegalArgumentException("No default of kind " + kind);
        }
        return o1.O_2.DEFAULT;
    }
}
