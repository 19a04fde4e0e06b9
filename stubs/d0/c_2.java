package d0;

/** Stand-in for a shrunk composable lambda (obfuscated name) of a selection handle. */
public class c_2 {
    public final Object[] captured;

    public c_2(Object viewConfiguration, long touchTargetSize, boolean isLeft, C0.s_2 modifier, Object offsetProvider) {
        this.captured = new Object[] {viewConfiguration, touchTargetSize, isLeft, modifier, offsetProvider};
    }
}
