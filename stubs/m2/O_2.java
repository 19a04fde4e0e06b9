package m2;

/** Stand-in for androidx's FragmentManager (obfuscated name): c its fragment store; B finds the fragment of a view. */
public class O_2 {
    /** A fragment; l gives its child fragment manager. */
    public interface Fragment {
        m2.O_2 l();
    }

    /** The fragments that a manager holds; I lists the added ones. */
    public static final class Store {
        public final java.util.List<Object> added = new java.util.ArrayList<>();

        public java.util.List<Object> I() {
            return added;
        }

        /** findFragmentByWho: the added fragment of that who, or null. */
        public m2.y_2 s(String who) {
            for (Object fragment : added) {
                if (fragment instanceof m2.y_2 && ((m2.y_2) fragment).who.equals(who)) {
                    return (m2.y_2) fragment;
                }
            }
            return null;
        }
    }

    public final Store c = new Store();
    /** The fragments that launched an activity for a result, latest last. */
    public final java.util.ArrayDeque<m2.J_2> F = new java.util.ArrayDeque<>();
    /** Back presses handled. */
    public int backPresses;

    /** handleOnBackPressed. */
    public void S() {
        backPresses++;
    }

    /** findFragment(view): the fragment a view belongs to; none here, as no view is in a fragment. */
    public static Fragment B(android.view.View view) {
        // Always throws here; androidx returns the fragment set on the view or a parent.
        throw new IllegalStateException("View " + view + " does not have a Fragment set");
    }
}
