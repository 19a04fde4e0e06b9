package l0;

/** Stand-in for Compose's Applier (obfuscated name): d down into a node, h up, m the current node, b and k insert top-down and bottom-up, g remove, f move, j apply a block to a node, e clear. */
public interface a_2 {
    void d(Object node);

    void h();

    Object m();

    void b(int index, Object instance);

    void k(int index, Object instance);

    void g(int index, int count);

    void f(int from, int to, int count);

    void j(Object node, kotlin.jvm.functions.Function2 block);

    void e();
}
