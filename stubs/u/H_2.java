package u;

/** Stand-in for Compose's InfiniteTransition (obfuscated name): a its running animations, b whether a child needs refreshing, c the start time in nanoseconds (Long.MIN_VALUE before the first frame), d whether it runs. */
public class H_2 {
    public final m0.e_2 a;
    public final l0.j0_2 b = new l0.j0_2(Boolean.FALSE);
    public long c = Long.MIN_VALUE;
    public final l0.j0_2 d = new l0.j0_2(Boolean.FALSE);

    public H_2(m0.e_2 animations) {
        this.a = animations;
    }
}
