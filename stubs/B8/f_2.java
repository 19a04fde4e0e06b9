package B8;

/**
 * Stand-in for react-native-gesture-handler's shrunk provider class: one class for many providers,
 * the index saying which view manager it makes.
 */
public final class f_2 {
    public final int a;

    public f_2(int index) {
        this.a = index;
    }
}
