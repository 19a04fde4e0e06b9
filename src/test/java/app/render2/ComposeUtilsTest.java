/*
 * Composes ComposeUtils.Text, Icon and Button in the I_2 composer and reads back the arguments
 * recorded for the BasicText node they produce, where index 0 holds the text and index 2 the
 * style. The tests trace where the text colour comes from: a colour passed in, otherwise the style
 * provided by an enclosing Icon, otherwise the content colour. They also show that an unchanged
 * call is skipped.
 */
package app.render2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.ComposerImpl;

import java.util.List;

import l0.I_2;

import o1.O_2;

import org.junit.Test;

public class ComposeUtilsTest {
    /**
     * Opaque red and blue as ARGB in the high 32 bits, with the low 32 bits zero.
     */
    private static final long RED = 0xFFFF0000L << 32;
    private static final long BLUE = 0xFF0000FFL << 32;

    /** Text with every optional argument defaulted but the modifier, as the views call it. */
    private static void text(String text, long color, int defaults, l0.l_2 composer) {
        ComposeUtils.Text(text, C0.p_2.m, color, 0L, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, defaults);
    }

    private static O_2 style(I_2 composer) {
        // BasicText's recorded arguments hold the style at index 2.
        return (O_2) composer.find("BasicText").values.get(2);
    }

    @Test
    public void textTakesItsColourFromTheProvidedStyleElseTheContentColour() {
        I_2 composer = new I_2();
        composer.compose(() -> text("plain", 0L, 262140, composer));
        assertEquals(List.of("plain"), composer.find("BasicText").values.subList(0, 1));
        // No colour is given and no style is provided, so the text gets the content colour
        // J0.u_2.b.
        assertEquals(J0.u_2.b, style(composer).color);

        // Icon provides its style merged into the current one; a Text inside reads it.
        O_2 red = O_2.e(O_2.DEFAULT, RED, A1.o_2.c, A1.o_2.c, 3, A1.o_2.c, 0);
        composer.compose(() -> ComposeUtils.Icon(red, new w0.c_2(1, (i9.e_2) (c, changed) -> {
            text("styled", 0L, 262140, (l0.l_2) c);
            return null;
        }), composer, 0));
        // The style provided by Icon reaches the inner Text, which keeps both the red colour and
        // text alignment 3.
        assertEquals(RED, style(composer).color);
        assertEquals(3, style(composer).textAlign);
    }

    @Test
    public void aGivenColourWinsOverTheStyleAndAnUnchangedCallIsSkipped() {
        I_2 composer = new I_2();
        // 262140 sets bits 2 through 17; 262136 also clears bit 2 (value 4), so the third
        // argument, the colour, is used instead of its default.
        composer.compose(() -> text("blue", BLUE, 262136, composer));
        assertEquals(BLUE, style(composer).color);
        ComposerImpl.Node node = composer.find("BasicText");
        // Clearing the recorded values lets the next pass show whether the body ran again.
        node.values.clear();
        // Nothing changed: the body is skipped, so the text is not composed again.
        composer.compose(() -> text("blue", BLUE, 262136, composer));
        assertTrue(node.values.isEmpty());
        // A changed colour triggers recomposition, and the given red replaces blue.
        composer.compose(() -> text("blue", RED, 262136, composer));
        assertEquals(RED, style(composer).color);
    }

    @Test
    public void annotatedTextGetsTheContentColour() {
        I_2 composer = new I_2();
        composer.compose(() -> ComposeUtils.Button(new o1.g_2("link"), C0.p_2.m, 0L, 0L, 0L, null, 0L, 1, true, 1, 1, null, null, O_2.DEFAULT, composer, 0));
        ComposerImpl.Node text = composer.find("BasicText");
        assertEquals("link", text.values.get(0));
        // Button passes its annotated text through to BasicText and colours it with the content
        // colour, even though a default style is given.
        assertEquals(J0.u_2.b, ((O_2) text.values.get(2)).color);
    }
}
