package app.animation;

/**
 * Stand-in for an animated style entry of a node (named ActiveAnimation by the code): its style
 * (constraints) and resolved layer, its progress from 0 to 1, its phase (1 shown, 3 showing, 4
 * leaving) and the job that drives it.
 */
public class ActiveAnimation {
    public final AnimationSet set;
    public final StyleSpec constraints;
    public final GraphicsLayer layer = new GraphicsLayer();
    public final animation.AnimatableValue progress;
    public int phase;
    public kotlinx.coroutines.Job job;

    public ActiveAnimation(AnimationSet set, StyleSpec constraints, int phase, float progress) {
        this.set = set;
        this.constraints = constraints;
        this.phase = phase;
        this.progress = new animation.AnimatableValue(progress, null, null, 0);
    }
}
