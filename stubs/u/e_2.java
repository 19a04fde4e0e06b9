package u;

/** Stand-in for Compose's animate*AsState functions (obfuscated name). */
public final class e_2 {
    private e_2() {
    }

    /** animateFloatAsState(target, spec, label): a stand-in composer has no frames, so the state holds the target at once. */
    public static l0.j0_2 b(float target, u.j spec, String label, l0.l_2 composer, int changed, int mask) {
        return new l0.j0_2(target);
    }
}
