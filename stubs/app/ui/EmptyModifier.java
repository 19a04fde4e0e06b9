package app.ui;

/** Compose's empty Modifier (the Modifier companion): chained with another, it is the other. C0.p_2.m is it under its shrunk name, in another object (nothing compares the two). */
public final class EmptyModifier implements UiModifier {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }

    @Override
    public C0.s_2 F(C0.s_2 other) {
        return other;
    }
}
