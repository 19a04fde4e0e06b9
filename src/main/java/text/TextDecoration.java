package text;

import fonts.ShapeHolder;

import font.FontStyleHolder;
import font.FontSynthesisHolder;

import graphics.PackedColor;
import graphics.ShadowValue;

import style.ColorHolder;
import style.ColorValue;
import style.FloatPair;
import style.PaintHolder;

import units.OffsetWrapper;

/**
 * A span's style. Every field starts unset: the packed colours and text units at their
 * UNSPECIFIED values, the rest null.
 */
public final class TextDecoration {
    /**
     * Unset returns PackedColor.UNSPECIFIED on every read, not a stored colour.
     */
    public PaintHolder color = () -> PackedColor.UNSPECIFIED;
    /** A packed colour. */
    public long fontSize = PackedColor.UNSPECIFIED;
    /** Packed text units. */
    public long letterSpacing = OffsetWrapper.UNSPECIFIED;
    /**
     * Unset like letterSpacing: no unit and a NaN value.
     */
    public long baselineShift = OffsetWrapper.UNSPECIFIED;
    /**
     * Null means unset here, as for every reference field below.
     */
    public ShapeHolder fontWeight;
    public FontStyleHolder fontStyle;
    public FontSynthesisHolder fontSynthesis;
    public String fontFamily;
    public ColorValue fontScale;
    public FloatPair geometricTransform;
    public ColorHolder decorationMode;
    public ShadowValue shadow;
}
