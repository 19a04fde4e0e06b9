package x9;

/** Stand-in for kotlin-reflect's FunctionInvokeDescriptor (obfuscated name); p1 initializes it, I marks it an operator. */
public class f_2 {
    public final x9.c_2 owner;
    public final boolean isSuspend;
    public boolean I;

    /**
     * Drops original and kind, unlike kotlin-reflect, which keeps both.
     */
    public f_2(x9.c_2 owner, Object original, int kind, boolean isSuspend) {
        this.owner = owner;
        this.isSuspend = isSuspend;
    }

    /** initialize(receiver, dispatch receiver, context receivers, type parameters, value parameters, return type, modality, visibility). */
    public void p1(Object receiver, Object dispatchReceiver, java.util.List<Object> contextReceivers, java.util.List<Object> typeParameters, java.util.List<Object> valueParameters, pa.v_2 returnType, z9.x_2 modality, z9.o_2 visibility) {
    }
}
