package d0;

/** Stand-in for a shrunk restart lambda (obfuscated name) of a selection handle. */
public class d_2 {
    public final Object[] captured;

    public d_2(Object offsetProvider, boolean isStartHandle, Object direction, boolean crossed, long touchTargetSize, float lineHeight, Object modifier, int changed, int defaults) {
        this.captured = new Object[] {offsetProvider, isStartHandle, direction, crossed, touchTargetSize, lineHeight, modifier, changed, defaults};
    }
}
