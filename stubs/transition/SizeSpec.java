package transition;

/** Stand-in for Compose's SizeTransform: the size animation spec for an initial and a target size. */
public final class SizeSpec {
    public final kotlin.jvm.functions.Function2 sizeAnimationSpec;

    public SizeSpec(kotlin.jvm.functions.Function2 sizeAnimationSpec) {
        this.sizeAnimationSpec = sizeAnimationSpec;
    }
}
