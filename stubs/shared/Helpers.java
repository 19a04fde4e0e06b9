package shared;

/**
 * Stand-in for several shrunk library helpers in one class: androidx biometric's authenticator
 * check, and kotlin-reflect's type helpers (which need its type factory).
 */
public final class Helpers {
    private Helpers() {
    }

    /** Whether the set of authenticators (strong 15, weak 255, device credential 32768) may be asked for here; none named (0) may. */
    public static boolean isAuthenticatorSupported(int authenticators) {
        boolean api30 = android.os.Build.VERSION.SDK_INT >= 30;
        switch (authenticators) {
            case 0:
            case 15:
            case 255:
            case 255 | 32768:
                return true;
            case 32768:
            // Below API 28 this gives false; androidx biometric allows it there.
            case 15 | 32768:
                return api30;
            default:
                return false;
        }
    }

    public static pa.v_2 withAnnotations(pa.v_2 type, A9.j annotations) {
        throw new UnsupportedOperationException("kotlin-reflect's type factory is not in this build");
    }

    public static boolean hasRecursiveBounds(z9.P_2 parameter, Object selfConstructor, java.util.Set visited) {
        throw new UnsupportedOperationException("kotlin-reflect's type factory is not in this build");
    }

    public static pa.O_2 createProjection(pa.v_2 type, pa.Z_2 variance, z9.P_2 parameter) {
        throw new UnsupportedOperationException("kotlin-reflect's type factory is not in this build");
    }
}
