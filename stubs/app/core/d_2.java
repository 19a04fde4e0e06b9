package app.core;

/** Stand-in for Compose's DrawContext (obfuscated name): t its canvas, E and L its size, n its transform. */
public abstract class d_2 {
    public final N3.o_2 n = new N3.o_2(this);

    public abstract J0.s_2 t();

    public abstract long E();

    public abstract void L(long size);
}
