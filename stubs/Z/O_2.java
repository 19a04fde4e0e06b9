package Z;

/** Stand-in for Compose's transformed text functions (obfuscated name): c maps a packed range through an offset mapping. */
public final class O_2 {
    private O_2() {
    }

    public static long c(long range, K_2 mapping, N_2 affinity) {
        return (long) mapping.map((int) (range >> 32)) << 32 | mapping.map((int) range) & 0xffffffffL;
    }
}
