package j9;

/** Kotlin's PropertyReference0Impl as shrunk to j9.o_2; n is its bound receiver. */
public abstract class o_2 extends kotlin.jvm.internal.PropertyReference0Impl implements q9.s_2 {
    public final Object n;

    public o_2(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
        this.n = receiver;
    }
}
