package A2;

/** Stand-in for a shrunk lifecycle observer (obfuscated name): kind 2 hands each lifecycle event to a callback. */
public final class a_2 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 onEvent;

    public a_2(int kind, kotlin.jvm.functions.Function1 onEvent) {
        this.kind = kind;
        this.onEvent = onEvent;
    }
}
