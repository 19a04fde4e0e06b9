package M1;

/** Stand-in for androidx.core's path node helpers (obfuscated name): b draws parsed path data into a path. */
public final class c_2 {
    private c_2() {
    }

    public static void b(android.util.PathParser.PathData nodes, android.graphics.Path path) {
        android.util.PathParser.createPathFromPathData(path, nodes);
    }
}
