/*
 * Turns styled text into a clipboard entry. Each style span is serialized into its own Parcel,
 * Base64-encoded and attached as an Annotation over the span's range in a SpannableString copy of
 * the text. The result is wrapped as plain-text ClipData inside a ClipEntry. In a span's record,
 * each present style property is written as a tag byte followed by its value, and null or
 * unspecified properties are left out. The class also holds the zero-length stack-trace array that
 * TaggedCancellationException uses for kind 0.
 */
package app.util2;

import units.OffsetWrapper;

import graphics.PackedColor;
import graphics.ShadowValue;

import encoding.ParcelWriter;

import app.util.EmptyLists;

import platform.ClipEntry;

import java.util.List;

import text.PaintState;
import text.TextDecoration;
import text.TextLayoutInput;

import font.FontStyleHolder;
import font.FontSynthesisHolder;
import fonts.ShapeHolder;

import style.ColorHolder;
import style.ColorValue;
import style.FloatPair;
import style.PaintHolder;

import android.content.ClipData;
import android.os.Parcel;
import android.text.Annotation;
import android.text.SpannableString;
import android.util.Base64;

public abstract class ClipboardTextBuilder {
    /**
     * Zero-length, so one instance can stand for an empty stack trace wherever one is needed.
     */
    public static final StackTraceElement[] EMPTY_STACK_TRACE = new StackTraceElement[0];
    
    /**
     * A null span list is treated as empty. With no spans the original text goes to the clipboard
     * unchanged, and no Parcel is obtained.
     */
    public static final ClipEntry buildClipData(PaintState paintState) {
        List list = paintState.getSpans;
        if (list == null) {
            list = EmptyLists.EMPTY_LIST;
        }
        CharSequence text = paintState.text;
        if (!list.isEmpty()) {
            SpannableString spannableString = new SpannableString(text);
            // One ParcelWriter is reused across all spans, and its parcel is replaced at the top
            // of each iteration.
            ParcelWriter parcelWriter = new ParcelWriter();
            parcelWriter.parcel = Parcel.obtain();
            List list2 = paintState.getSpans;
            if (list2 == null) {
                list2 = EmptyLists.EMPTY_LIST;
            }
            int size = list2.size();
            int i = 0;
            while (i < size) {
                TextLayoutInput textLayoutInput = (TextLayoutInput) list2.get(i);
                TextDecoration textDecoration = (TextDecoration) textLayoutInput.style;
                int i2 = textLayoutInput.start;
                int i3 = textLayoutInput.end;
                ((Parcel) parcelWriter.parcel).recycle();
                // Together with the recycle above, this gives each span a fresh empty parcel. An
                // annotation's payload therefore holds only that span's properties, not bytes left
                // over from earlier spans.
                parcelWriter.parcel = Parcel.obtain();
                PaintHolder paintHolder = textDecoration.color;
                long j = textDecoration.fontSize;
                long j2 = textDecoration.letterSpacing;
                long j3 = textDecoration.baselineShift;
                // Tag 1 carries the color as a raw long and is skipped when the value equals
                // PackedColor.UNSPECIFIED.
                if (!PackedColor.equalsValue(paintHolder.colorValue(), PackedColor.UNSPECIFIED)) {
                    parcelWriter.writeByte((byte) 1);
                    long j4 = textDecoration.color.colorValue();
                    ((Parcel) parcelWriter.parcel).writeLong(j4);
                }
                // Tag 2 writes j3 through writeLongValue unless it equals
                // OffsetWrapper.UNSPECIFIED; tag 7 below handles j2 the same way.
                if (!OffsetWrapper.equalsOffset(j3, OffsetWrapper.UNSPECIFIED)) {
                    parcelWriter.writeByte((byte) 2);
                    parcelWriter.writeLongValue(j3);
                }
                ShapeHolder shapeHolder = textDecoration.fontWeight;
                if (shapeHolder != null) {
                    parcelWriter.writeByte((byte) 3);
                    int value = shapeHolder.weight;
                    ((Parcel) parcelWriter.parcel).writeInt(value);
                }
                FontStyleHolder fontStyleHolder = textDecoration.fontStyle;
                if (fontStyleHolder != null) {
                    int value2 = fontStyleHolder.value;
                    parcelWriter.writeByte((byte) 4);
                    byte b2 = 0;
                    // Only value 1 becomes byte 1; value 0 and any other value are written as 0.
                    if (value2 != 0 && value2 == 1) {
                        b2 = 1;
                    }
                    parcelWriter.writeByte(b2);
                }
                FontSynthesisHolder fontSynthesisHolder = textDecoration.fontSynthesis;
                if (fontSynthesisHolder != null) {
                    int value3 = fontSynthesisHolder.value;
                    parcelWriter.writeByte((byte) 5);
                    byte b3 = 0;
                        // Value 0 stays 0, 65535 becomes 1, 1 becomes 2 and 2 becomes 3; any other
                        // value is written as 0.
                        if (value3 != 0) {
                            if (value3 != 65535) {
                                if (value3 == 1) {
                                    b3 = 2;
                                } else if (value3 == 2) {
                                    b3 = 3;
                                }
                            } else {
                                b3 = 1;
                            }
                        }
                    parcelWriter.writeByte((byte) b3);
                }
                String str = textDecoration.fontFamily;
                if (str != null) {
                    parcelWriter.writeByte((byte) 6);
                    ((Parcel) parcelWriter.parcel).writeString(str);
                }
                if (!OffsetWrapper.equalsOffset(j2, OffsetWrapper.UNSPECIFIED)) {
                    parcelWriter.writeByte((byte) 7);
                    parcelWriter.writeLongValue(j2);
                }
                ColorValue colorValue = textDecoration.fontScale;
                if (colorValue != null) {
                    float f = colorValue.value;
                    parcelWriter.writeByte((byte) 8);
                    parcelWriter.writeFloat(f);
                }
                FloatPair floatPair = textDecoration.geometricTransform;
                if (floatPair != null) {
                    parcelWriter.writeByte((byte) 9);
                    parcelWriter.writeFloat(floatPair.x);
                    parcelWriter.writeFloat(floatPair.y);
                }
                // Tag 10 writes j as a raw long unless it equals PackedColor.UNSPECIFIED.
                if (!PackedColor.equalsValue(j, PackedColor.UNSPECIFIED)) {
                    parcelWriter.writeByte((byte) 10);
                    ((Parcel) parcelWriter.parcel).writeLong(j);
                }
                ColorHolder colorHolder = textDecoration.decorationMode;
                if (colorHolder != null) {
                    parcelWriter.writeByte((byte) 11);
                    int value4 = colorHolder.value;
                    ((Parcel) parcelWriter.parcel).writeInt(value4);
                }
                ShadowValue shadowValue = textDecoration.shadow;
                if (shadowValue != null) {
                    parcelWriter.writeByte((byte) 12);
                    long j5 = shadowValue.color;
                    ((Parcel) parcelWriter.parcel).writeLong(j5);
                    long j6 = shadowValue.offset;
                    // The offset packs two float bit patterns, with x in the high 32 bits and y in
                    // the low 32 bits. For example, 0x3F80000040000000 yields x 1.0 and y 2.0.
                    float intBitsToFloat = Float.intBitsToFloat((int) (j6 >> 32));
                    int i4 = (int) (j6 & 4294967295L);
                    parcelWriter.writeFloat(intBitsToFloat);
                    parcelWriter.writeFloat(Float.intBitsToFloat(i4));
                    parcelWriter.writeFloat(shadowValue.radius);
                }
                // marshall returns the parcel's current bytes. Flag 0 is Base64.DEFAULT, which
                // wraps long output with line breaks.
                String encodeToString = Base64.encodeToString(((Parcel) parcelWriter.parcel).marshall(), 0);
                // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge
                // does not join the span. The start and end must lie within the text, or setSpan
                // throws.
                spannableString.setSpan(new Annotation("androidx.compose.text.SpanStyle", encodeToString), i2, i3, 33);
                i++;
            }
            text = spannableString;
        }
        // The label is fixed. When the text is a SpannableString, its annotations travel inside
        // the clip item.
        ClipData newPlainText = ClipData.newPlainText("plain text", text);

        return new ClipEntry(newPlainText);
    }    
    
}
