package ui;

/** Compose's Modifier under another name: a ComposeUnit chain whose then stays a ComposeModifier. */
public interface ComposeModifier extends ComposeUnit {
    static ComposeModifier of(ComposeUnit chain) {
        return chain instanceof ComposeModifier ? (ComposeModifier) chain : chain::elements;
    }

    @Override
    default ComposeModifier then(C0.s_2 other) {
        return of(ComposeUnit.super.then(other));
    }
}
