/*
 * Builds clip data from styled text and reads back the Annotation that ClipboardTextBuilder places
 * over the styled range; the annotation's value is a Base64-encoded parcel of the span's fields.
 * Each field that is set is written as a tag byte followed by its value, and unset fields are left
 * out, which the tests check by reading the parcel to its end.
 */
package app.util2;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.os.Parcel;
import android.text.Annotation;
import android.text.Spanned;
import android.util.Base64;

import font.FontSynthesisHolder;

import fonts.ShapeHolder;

import java.util.Collections;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import text.PaintState;
import text.TextDecoration;
import text.TextLayoutInput;

@RunWith(RobolectricTestRunner.class)
public class ClipboardTextBuilderTest {
    /** The annotation the copied text carries over its one span. */
    private static Annotation copy(String text, TextDecoration style) {
        // One style over characters 1 to 3, so the first annotation found must span exactly that
        // range.
        PaintState state = new PaintState(text, Collections.singletonList(new TextLayoutInput(style, 1, 3)));
        Spanned copied = (Spanned) ClipboardTextBuilder.buildClipData(state).clipData.getItemAt(0).getText();
        Annotation annotation = copied.getSpans(0, text.length(), Annotation.class)[0];
        assertEquals(1, copied.getSpanStart(annotation));
        assertEquals(3, copied.getSpanEnd(annotation));
        return annotation;
    }

    private static Parcel read(Annotation annotation) {
        // Flag 0 is Base64's default decoding, and the parcel is rewound so that reads start at
        // the first tag.
        byte[] bytes = Base64.decode(annotation.getValue(), 0);
        Parcel parcel = Parcel.obtain();
        parcel.unmarshall(bytes, 0, bytes.length);
        parcel.setDataPosition(0);
        return parcel;
    }

    @Test
    public void writesEachSetFieldOfASpanAsATaggedFieldAndPlainTextWithoutSpans() {
        TextDecoration style = new TextDecoration();
        style.color = () -> 0xFF00FF00L << 32;
        style.fontWeight = new ShapeHolder(700);
        // Packs 1 into the high 32 bits and the float 2 into the low ones.
        style.letterSpacing = 0x100000000L | Float.floatToRawIntBits(2f);
        Annotation annotation = copy("hello", style);
        assertEquals("androidx.compose.text.SpanStyle", annotation.getKey());
        Parcel parcel = read(annotation);
        assertEquals(1, parcel.readByte());
        assertEquals(0xFF00FF00L << 32, parcel.readLong());
        assertEquals(3, parcel.readByte());
        assertEquals(700, parcel.readInt());
        // Tag 7 is followed by the high word, 1, as a byte, then by the float.
        assertArrayEquals(new byte[] {7, 1}, new byte[] {parcel.readByte(), parcel.readByte()});
        assertEquals(2f, parcel.readFloat(), 0f);
        // Nothing else remains, because fields left unset write no tag.
        assertEquals(0, parcel.dataAvail());

        // With no span list, the clip text is the plain string rather than a Spanned.
        CharSequence plain = ClipboardTextBuilder.buildClipData(new PaintState("hi", null)).clipData.getItemAt(0).getText();
        assertEquals("hi", plain);
        assertFalse(plain instanceof Spanned);
    }

    @Test
    public void fontSynthesisIsWrittenAsItsOwnCode() {
        int[] values = {0, 65535, 1, 2, 7};
        byte[] written = new byte[values.length];
        for (int i = 0; i < values.length; i++) {
            TextDecoration style = new TextDecoration();
            style.fontSynthesis = new FontSynthesisHolder(values[i]);
            Parcel parcel = read(copy("abc", style));
            assertEquals(5, parcel.readByte());
            written[i] = parcel.readByte();
        }
        // 0 maps to 0, 65535 to 1, 1 to 2 and 2 to 3, while 7 falls back to 0.
        assertArrayEquals(new byte[] {0, 1, 2, 3, 0}, written);
    }
}
