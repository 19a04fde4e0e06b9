package effects;

/** Stand-in for a shrunk suspend lambda (its class named Effect by the code) that runs a transition's animation; no animation engine here, so it ends at once. */
public final class Effect implements kotlin.jvm.functions.Function2 {
    public final animation.TransitionController transition;

    public Effect(animation.TransitionController transition, Object continuation) {
        this.transition = transition;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
