package J0;

/** Stand-in for Compose's Canvas (obfuscated name): f saves, r restores, o clips to a rectangle, n draws a path; a stand-in canvas draws nothing. */
public interface s_2 {
    void f();

    void r();

    default void o(float left, float top, float right, float bottom, int clipOp) {
    }

    default void n(Object path, h_2 paint) {
    }

    /** Clips canvas to a rectangle; a stand-in canvas records nothing. */
    static void a(J0.c_2.Canvas canvas, Object rect) {
    }
}
