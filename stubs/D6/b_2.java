package D6;

/** Stand-in for androidx.activity's ActivityResultContract.SynchronousResult (obfuscated name): the value got without starting an activity. */
public class b_2 {
    public final Object a;

    public b_2(Object value) {
        this.a = value;
    }
}
