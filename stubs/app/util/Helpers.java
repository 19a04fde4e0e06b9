package app.util;

/** Stand-in for shrunk library helpers: Kotlin's string concatenation, and Compose's provides for a packed colour. */
public final class Helpers {
    private Helpers() {
    }

    public static String concat2(String a, String b) {
        return a + b;
    }

    public static String concat3(String a, String b, String c) {
        return a + b + c;
    }

    public static String appendAndBuild(StringBuilder builder, String a, String b) {
        return builder.append(a).append(b).toString();
    }

    /** The colour (boxed as the local's default is) provided for the local. */
    public static androidx.compose.runtime.ProvidedValue provideLocal(long color, l0.LocalKey local) {
        return local.provides(new J0.u_2(color));
    }
}
