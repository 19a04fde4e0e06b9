/*
 * Supplies one value per call from invoke, chosen by the integer m fixed at construction: cases 0
 * through 28 each have their own branch, and any other m builds a new w.h0_2. Some branches return
 * shared constants, some build a fresh object on every call, two return random UUIDs, and five
 * throw instead of returning. A caller must therefore pass a code whose branch yields the type it
 * expects.
 */
package f0;

import kotlin.collections.MapsKt;
import com.facebook.react.bridge.ModuleSpec;
import com.swmansion.rnscreens.utils.ScreenDummyLayoutHelper;

import java.util.UUID;

import kotlin.Pair;

public final class F2_2 implements i9.a_2 {
    public final int m;

    public F2_2(int attrLabelResId) {
        this.m = attrLabelResId;
    }

    @Override
    public final java.lang.Object invoke() {
        switch (this.m) {
            case 0:
                {
                    // the unused reads below make sure the owning class is initialized
                    l0.w_2 local = J2_2.a;
                    return I1_2.a;
                }
            case 1:
                {
                    l0.w_2 local = J2_2.a;
                    return I1_2.b;
                }
            case 2:
                // Returns a new M2_2 whose first argument equals -Float.MAX_VALUE and whose other
                // two are zero.
                return new M2_2(-3.4028235E38f, 0.0f, 0.0f);
            case 3:
                {
                    b1.n_2 local = h3_2.a;
                    return Boolean.TRUE;
                }
            case 4:
                return new A1.f_2(48);
            case 5:
                {
                    l0.Q0_2 local = J3_2.a;
                    return Boolean.FALSE;
                }
            case 6:
                // Builds a fresh H3_2 from the A0_2.f result, new g8_2 and N5_2 instances, and the
                // shared b4_2.a.
                return new H3_2(A0_2.f(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                        0L, -1, 65535), new g8_2(), new N5_2(), b4_2.a);
            case 7:
                // Each call creates a new random UUID, so repeated invocations do not share one
                // id.
                return UUID.randomUUID();
            case 8:
                {
                    float local = n4_2.a;
                    return H1_2.a;
                }
            case 9:
                {
                    int local = G4_2.a;
                    return Boolean.FALSE;
                }
            case 10:
                return new X4_2();
            case 11:
                return new N5_2();
            case 12:
                return new A1.f_2(0);
            case 13:
                return k0.z0_2.a;
            case 14:
                return new g8_2();
            case 15:
                // Maps integer key codes to names that keep left and right modifiers apart
                // (ShiftLeft, ShiftRight) and call the space key Space; both 66 and 23 map to
                // Enter.
                return MapsKt.mapOf(new Pair[]{new kotlin.Pair(29, "KeyA"), new kotlin.Pair(30, "KeyB"), new kotlin.Pair(31, "KeyC"), new kotlin.Pair(32, "KeyD"), new kotlin.Pair(33, "KeyE"), new kotlin.Pair(34, "KeyF"), new kotlin.Pair(35, "KeyG"), new kotlin.Pair(36, "KeyH"), new kotlin.Pair(37, "KeyI"), new kotlin.Pair(38, "KeyJ"), new kotlin.Pair(39, "KeyK"), new kotlin.Pair(40, "KeyL"), new kotlin.Pair(41, "KeyM"), new kotlin.Pair(42, "KeyN"), new kotlin.Pair(43, "KeyO"), new kotlin.Pair(44, "KeyP"), new kotlin.Pair(45, "KeyQ"), new kotlin.Pair(46, "KeyR"), new kotlin.Pair(47, "KeyS"), new kotlin.Pair(48, "KeyT"), new kotlin.Pair(49, "KeyU"), new kotlin.Pair(50, "KeyV"), new kotlin.Pair(51, "KeyW"), new kotlin.Pair(52, "KeyX"), new kotlin.Pair(53, "KeyY"), new kotlin.Pair(54, "KeyZ"), new kotlin.Pair(7, "Digit0"), new kotlin.Pair(8, "Digit1"), new kotlin.Pair(9, "Digit2"), new kotlin.Pair(10, "Digit3"), new kotlin.Pair(11, "Digit4"), new kotlin.Pair(12, "Digit5"), new kotlin.Pair(13, "Digit6"), new kotlin.Pair(14, "Digit7"), new kotlin.Pair(15, "Digit8"), new kotlin.Pair(16, "Digit9"), new kotlin.Pair(66, "Enter"), new kotlin.Pair(62, "Space"), new kotlin.Pair(61, "Tab"), new kotlin.Pair(67, "Backspace"), new kotlin.Pair(111, "Escape"), new kotlin.Pair(59, "ShiftLeft"), new kotlin.Pair(60, "ShiftRight"), new kotlin.Pair(113, "ControlLeft"), new kotlin.Pair(114, "ControlRight"), new kotlin.Pair(57, "AltLeft"), new kotlin.Pair(58, "AltRight"), new kotlin.Pair(117, "MetaLeft"), new kotlin.Pair(118, "MetaRight"), new kotlin.Pair(19, "ArrowUp"), new kotlin.Pair(20, "ArrowDown"), new kotlin.Pair(21, "ArrowLeft"), new kotlin.Pair(22, "ArrowRight"), new kotlin.Pair(23, "Enter")});
            case 16:
                // A smaller map over the same codes that merges left and right modifiers (59 and
                // 60 both give Shift), gives a literal space for 62 and has no letters or digits.
                return MapsKt.mapOf(new Pair[]{new kotlin.Pair(66, "Enter"), new kotlin.Pair(23, "Enter"), new kotlin.Pair(62, " "), new kotlin.Pair(61, "Tab"), new kotlin.Pair(67, "Backspace"), new kotlin.Pair(111, "Escape"), new kotlin.Pair(59, "Shift"), new kotlin.Pair(60, "Shift"), new kotlin.Pair(113, "Control"), new kotlin.Pair(114, "Control"), new kotlin.Pair(57, "Alt"), new kotlin.Pair(58, "Alt"), new kotlin.Pair(117, "Meta"), new kotlin.Pair(118, "Meta"), new kotlin.Pair(19, "ArrowUp"), new kotlin.Pair(20, "ArrowDown"), new kotlin.Pair(21, "ArrowLeft"), new kotlin.Pair(22, "ArrowRight")});
            case 17:
                // Returns an empty map rather than null.
                return MapsKt.emptyMap();
            case 18:
                return UUID.randomUUID();
            case 19:
                {
                    // Registers one view manager spec, built from a new c5.a_2(21), under the name
                    // DebuggingOverlay.
                    ModuleSpec spec = ModuleSpec.Companion.viewManagerSpec(new c5.a_2(21));
                    return MapsKt.mapOf(new Pair<>("DebuggingOverlay", spec));
                }
            case 20:
                // Cases 20 and 22 to 25 never return a value; each throws, and the message says
                // what could not be supplied.
                throw new java.lang.IllegalStateException("CT type can't be obtain as KType");
            case 21:
                return new j0.r_2(new u.c_2(java.lang.Float.valueOf(0.0f), u.d_2.j_2, null, 12));
            case 22:
                // The message goes to l0.n_2.b before B2.c_2(0) is thrown, so this case can't
                // return normally.
                l0.n_2.b("Unexpected call to default provider");
                throw new B2.c_2(0);
            case 23:
                throw new java.lang.IllegalStateException("CompositionLocal LocalHostDefaultProvider not present");
            case 24:
                throw new java.lang.IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 25:
                throw new java.lang.IllegalStateException("Star projection doesn't have type");
            case 26:
                return new u4.b_2();
            case 27:
                {
                    v7.c_2 local = ScreenDummyLayoutHelper.v;
                    // Returns the warning text itself rather than logging it, leaving the caller
                    // to use it.
                    return "[RNScreens] ReactContext missing in onHostResume! This should not happen.";
                }
            case 28:
                {
                    l0.w_2 local = w.W_2.a;
                    return w.F_2.a;
                }
            // Any m outside 0 to 28, negatives included, lands here and gets a new w.h0_2.
            default:
                return new w.h0_2();
        }
    }
}
