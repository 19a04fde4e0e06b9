package app.render2;

/** Stand-in for Material's expandable sheet state (obfuscated name): app.material.AnimatedValue under its shrunk name; a its anchored state, whose e is its progress (state.progress, 1 when expanded). */
public class y5_2 extends app.material.AnimatedValue {
    public final Anchored a = new Anchored(state.progress);

    /** The anchored state: e its progress. */
    public static final class Anchored {
        public final l0.j0_2 e;

        Anchored(l0.j0_2 progress) {
            this.e = progress;
        }
    }
}
