package expo.modules.kotlin.jni;

/** Stand-in for expo's JNINoArgsFunctionBody. */
public interface JNINoArgsFunctionBody {
    Object invoke();
}
