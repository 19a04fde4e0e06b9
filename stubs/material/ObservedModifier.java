package material;

/** Stand-in for a Compose Material modifier node whose colour animates: colorAnimatable. */
public class ObservedModifier {
    public animation.AnimatableValue colorAnimatable;
}
