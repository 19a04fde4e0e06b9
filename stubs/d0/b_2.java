package d0;

/** Stand-in for a shrunk semantics block (obfuscated name) of a selection handle; a stand-in records no semantics. */
public class b_2 implements kotlin.jvm.functions.Function1 {
    public final Object offsetProvider;
    public final boolean isStartHandle;
    public final boolean isLeft;

    public b_2(Object offsetProvider, boolean isStartHandle, boolean isLeft) {
        this.offsetProvider = offsetProvider;
        this.isStartHandle = isStartHandle;
        this.isLeft = isLeft;
    }

    @Override
    public Object invoke(Object semantics) {
        return kotlin.Unit.INSTANCE;
    }
}
