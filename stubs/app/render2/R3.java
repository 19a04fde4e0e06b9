package app.render2;

/** Stand-in for a shrunk composable content holder (obfuscated name): a composes it. */
public abstract class R3 {
    public abstract void a(l0.l_2 composer, int changed);
}
