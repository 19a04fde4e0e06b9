package f0;

import static org.junit.Assert.assertEquals;

import androidx.compose.runtime.ComposerImpl.Node;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** F1_2's content: shown until its remembered state turns on, with its extra part while accessibility services are off. */
@RunWith(RobolectricTestRunner.class)
public class StatefulContentTest {
    @Test
    public void theContentHidesOnceItsChangeSetsTheStateAndKeepsItAcrossRecomposition() {
        l0.I_2 composer = new l0.I_2();
        // The content reads the accessibility state through this context, so the application is
        // supplied before composing.
        composer.locals.put(AndroidCompositionLocals_androidKt.getLocalContext(), RuntimeEnvironment.getApplication());
        N2_2 data = new N2_2(C0.p_2.m, "content", "c", "extra", "e", "f", "g", "h");
        composer.compose(() -> F1_2.a.a(data, composer, 0));
        Node content = composer.find("J2_2");
        // Value 1 true means the content is shown; value 5 holds the extra part, present because
        // accessibility services are off here.
        assertEquals(true, content.values.get(1));
        assertEquals("extra", content.values.get(5));
        // Firing handler 0 with true is the change that sets the remembered state.
        content.fire(0, true);
        // The state's change invalidates the content, whose restart block composes it again.
        composer.compose(() -> new A.g_2(F1_2.a, data, 0, 19).invoke(composer, 0));
        // The remembered state is kept across the recomposition, so the content stays hidden.
        assertEquals(false, composer.find("J2_2").values.get(1));
    }
}
