package u;

/** Stand-in for Compose's AnimationSpec (obfuscated name): which kind it is. */
public class j implements animation.TransitionValue {
    public final String kind;

    public j(String kind) {
        this.kind = kind;
    }
}
