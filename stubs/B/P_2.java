package B;

/** Stand-in for a shrunk lazy grid slot holder (obfuscated name): the cell sizes and their positions. */
public final class P_2 {
    public final int[] sizes;
    public final int[] positions;

    public P_2(int[] sizes, int kind, int[] positions) {
        this.sizes = sizes;
        this.positions = positions;
    }
}
