package F;

import androidx.compose.runtime.ComposerImpl;

/** Stand-in for Compose's Box functions (obfuscated name): a composes a Box (recorded on the composer), d gives its measure policy. */
public final class t_2 {
    private t_2() {
    }

    /** Box(modifier). */
    public static void a(C0.s_2 modifier, l0.l_2 composer, int changed) {
        ComposerImpl.of(composer).emit("Box", modifier);
    }

    /** The box measure policy for an alignment. */
    public static b1.S_2 d(C0.e_2 alignment, boolean propagateMinConstraints) {
        return new Policy(alignment, propagateMinConstraints);
    }

    /** A box measure policy: its alignment. */
    public static final class Policy implements b1.S_2 {
        public final C0.e_2 alignment;
        public final boolean propagateMinConstraints;

        Policy(C0.e_2 alignment, boolean propagateMinConstraints) {
            this.alignment = alignment;
            this.propagateMinConstraints = propagateMinConstraints;
        }
    }
}
