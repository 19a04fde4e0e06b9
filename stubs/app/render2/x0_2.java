package app.render2;

/** Stand-in for a Compose modifier node (obfuscated name): U0 its coroutine scope, a takes new bounds. */
public abstract class x0_2 {
    public abstract Da.u_2 U0();

    public abstract void a(I0.b_2 bounds);
}
