package app.render2;

/** Stand-in for a Compose scrollable value state (obfuscated name): d its value, a sets it. */
public abstract class M2_2 implements L2_2 {
    public l0.f0_2 d;

    public abstract void a(float value);
}
