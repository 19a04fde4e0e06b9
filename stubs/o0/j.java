package o0;

/** Stand-in for Compose's slot table functions (obfuscated name): b a group's first slot, field 4 of its five-int record. */
public final class j {
    private j() {
    }

    public static int b(int[] groups, int group) {
        return groups[group * 5 + 4];
    }
}
