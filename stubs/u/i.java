package u;

/** Stand-in for Compose's AnimationScope (obfuscated name): e its value, b its velocity, a cancels it. */
public abstract class i {
    public l0.j0_2 e;

    public abstract Object b();

    public abstract void a();
}
