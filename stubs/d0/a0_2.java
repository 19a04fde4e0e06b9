package d0;

/** Stand-in for a shrunk when-mapping class (obfuscated name): the case of each selection handle, by ordinal. */
public final class a0_2 {
    public static final int[] $SwitchMap$P$T_2 = {1, 2, 3};

    private a0_2() {
    }
}
