package u;

import kotlin.jvm.functions.Function1;

/** Stand-in for Compose's two-way converter (obfuscated name); a turns a value into a vector. */
public final class o0_2 implements animation.ValueConverter {
    public final Function1 a;

    public o0_2(Function1 a) {
        this.a = a;
    }
}
