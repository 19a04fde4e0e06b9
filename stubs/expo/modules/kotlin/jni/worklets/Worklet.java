package expo.modules.kotlin.jni.worklets;

/** Stand-in for Expo's Worklet: a script function run on the UI runtime. */
public class Worklet {
}
