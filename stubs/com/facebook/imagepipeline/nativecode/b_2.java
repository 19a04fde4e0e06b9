package com.facebook.imagepipeline.nativecode;

import java.io.Closeable;

import kotlin.io.CloseableKt;

/**
 * Stand-in for a shrunk library class (obfuscated name): kotlin.io's closeFinally (j) and other
 * helpers as statics; an instance is emoji2's metadata loader callback, keeping what it was told
 * (L loaded, K failed).
 */
public class b_2 {
    /** The app's React host, built once (DefaultReactHost's). */
    public static com.facebook.react.runtime.ReactHostImpl d;

    public Object loaded;
    public Throwable failure;

    public void L(Object metadata) {
        loaded = metadata;
    }

    public void K(Throwable error) {
        failure = error;
    }

    public static void j(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    /** Visits annotation's arguments, read through its methods, with visitor. */
    public static void P(R9.l_2 visitor, java.lang.annotation.Annotation annotation, Class annotationClass) {
        for (java.lang.reflect.Method method : annotationClass.getDeclaredMethods()) {
            try {
                visitor.a(method.getName(), method.invoke(annotation));
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    /** The slot view of the name among a view's children, or null. */
    public static expo.modules.ui.SlotView r(Object container, String slot) {
        if (container instanceof android.view.ViewGroup) {
            android.view.ViewGroup group = (android.view.ViewGroup) container;
            for (int i = 0; i < group.getChildCount(); i++) {
                android.view.View child = group.getChildAt(i);
                if (child instanceof expo.modules.ui.SlotView && slot.equals(((expo.modules.ui.SlotView) child).getSlotName())) {
                    return (expo.modules.ui.SlotView) child;
                }
            }
        }
        return null;
    }

    /** Expo UI's Material text field (TextField): recorded with its props and handles; a stand-in composer draws nothing. */
    public static void b(x8.q_2 scope, expo.modules.ui.textfield.TextFieldProps props, i2.p_2 setText, Ia.t_2 setSelection, i2.p_2 clear, i2.p_2 focus, i2.p_2 blur,
            kotlin.jvm.functions.Function1 onValueChanged, kotlin.jvm.functions.Function1 onFocusChange, kotlin.jvm.functions.Function1 onKeyboardActionTriggered, kotlin.jvm.functions.Function1 onSelectionChanged, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.ComposerImpl.of(composer).emit("TextField", props, onValueChanged, onFocusChange, onKeyboardActionTriggered, onSelectionChanged);
    }

    /** Compose's TextUnit.pack: the unit type in the upper bits, the value's float bits in the lower 32. */
    public static long M(long unitType, float value) {
        return unitType | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** Compose's Int.sp: the value in sp, packed. */
    public static long z(int value) {
        return M(1L << 32, value);
    }

    /** Compose's lerp of two TextUnits of one type (upper bits); units of two types cannot blend. */
    public static long E(long start, long stop, float fraction) {
        long type = start & 0xFF00000000L;
        // Compose also refuses Unspecified units (type 0); this stub lets two of them blend.
        if (type != (stop & 0xFF00000000L)) {
            throw new IllegalArgumentException("Cannot perform operation for two different TextUnit types");
        }
        return M(type, numeric.Interpolation.lerp(Float.intBitsToFloat((int) start), Float.intBitsToFloat((int) stop), fraction));
    }

    /** boundsInWindow: the coordinates' box in the window (its size packs ints, offsets pack floats). */
    public static geometry.OffsetValue U(measure.Coordinates coordinates) {
        // Compose's boundsInWindow also maps all four corners and clips to the root; this stub
        // only adds the size to the origin.
        long origin = coordinates.d(0L);
        float left = Float.intBitsToFloat((int) (origin >> 32));
        float top = Float.intBitsToFloat((int) origin);
        long size = coordinates.l();
        return new geometry.OffsetValue(left, top, left + (int) (size >> 32), top + (int) size);
    }

    /** Rect.contains(offset): left and top in, right and bottom out. */
    public static boolean l(long offset, geometry.OffsetValue bounds) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return x >= bounds.left && x < bounds.right && y >= bounds.top && y < bounds.bottom;
    }
}
