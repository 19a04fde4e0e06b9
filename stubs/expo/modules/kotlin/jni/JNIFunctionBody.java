package expo.modules.kotlin.jni;

/** Stand-in for expo's JNIFunctionBody: a native function's body, called with its arguments. */
public interface JNIFunctionBody {
    Object invoke(Object[] args);
}
