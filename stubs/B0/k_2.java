package B0;

/** Stand-in for a slot table location (obfuscated name): a the group, b the slot (null for the group's node). */
public final class k_2 {
    public final int a;
    public final Integer b;

    public k_2(int group, Integer slot) {
        this.a = group;
        this.b = slot;
    }
}
