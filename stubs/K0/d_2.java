package K0;

import android.graphics.ColorSpace;

/**
 * Stand-in for Compose's colour spaces (obfuscated name): the HLG (c) and PQ (d) transfer
 * functions, on Android's BT.2020 HLG and PQ colour spaces.
 */
public final class d_2 {
    /** The BT.2020 primaries, as x and y of red, green and blue. */
    public static final float[] a = ((ColorSpace.Rgb) ColorSpace.get(ColorSpace.Named.BT2020)).getPrimaries();
    /**
     * These named spaces need API 34; Compose computes its curves itself.
     */
    public static final ColorSpace.Rgb c = (ColorSpace.Rgb) ColorSpace.get(ColorSpace.Named.BT2020_HLG);
    public static final ColorSpace.Rgb d = (ColorSpace.Rgb) ColorSpace.get(ColorSpace.Named.BT2020_PQ);

    private d_2() {
    }

    /** HLG, encoded to linear. */
    public static double a(ColorSpace.Rgb space, double value) {
        return space.getEotf().applyAsDouble(value);
    }

    /** HLG, linear to encoded. */
    public static double b(ColorSpace.Rgb space, double value) {
        return space.getOetf().applyAsDouble(value);
    }

    /** PQ, encoded to linear. */
    public static double c(ColorSpace.Rgb space, double value) {
        return space.getEotf().applyAsDouble(value);
    }

    /** PQ, linear to encoded. */
    public static double d(ColorSpace.Rgb space, double value) {
        return space.getOetf().applyAsDouble(value);
    }
}
