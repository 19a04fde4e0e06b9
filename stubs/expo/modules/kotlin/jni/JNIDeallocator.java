package expo.modules.kotlin.jni;

/** Stand-in for Expo's JNIDeallocator: frees the native objects made for a runtime (a stand-in makes none). */
public final class JNIDeallocator {
}
