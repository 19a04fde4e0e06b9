package app.render2;

/** Stand-in for Material's expandable sheet state (obfuscated name): a its anchored state, whose e is its progress (1 when expanded). */
public class y5_2 {
    public final Anchored a = new Anchored();

    /** The anchored state: e its progress. */
    public static final class Anchored {
        public final l0.j0_2 e = new l0.j0_2(0f);
    }
}
