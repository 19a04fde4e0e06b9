/*
 * Each test builds a DispatchingLambda from different constructor arguments, mostly with an int
 * between them, and invokes it with a matching receiver. The behaviours checked are a semantics
 * description that joins two texts, link styles merged by interaction flags, a job holder shut
 * down with a failure, and a popup dismissal guarded by a check.
 */
package app.lambdas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;

import org.junit.Test;

public class DispatchingLambdaTest {
    private static Map<String, Object> semantics(DispatchingLambda lambda) {
        Map<String, Object> properties = new HashMap<>();
        // The receiver records each property under its key's name, so a later value under the same
        // name replaces an earlier one.
        lambda.invoke((l1.C_2) (key, value) -> properties.put(key.name, value));
        return properties;
    }

    @Test
    public void aTextsDescriptionJoinsItsTwoParts() {
        // Title and Subtitle become a single entry, joined by a comma and a space, inside a
        // one-element list.
        assertEquals(List.of("Title, Subtitle"), semantics(new DispatchingLambda("Title", 7, "Subtitle")).get("ContentDescription"));
    }

    private static o1.G_2 style(long color, long background) {
        return new o1.G_2(color, 0L, null, null, null, null, null, 0L, null, null, null, background, null, null, 0);
    }

    /** The style a link gets for its interaction flags. */
    private static o1.G_2 linkStyle(int flags) {
        // Every style set gets values the others lack, so the assertions can tell which set a
        // merged field came from.
        text.ParagraphStyleParams styles = new text.ParagraphStyleParams(style(1L << 32, 16L), style(2L << 32, 16L), null, style(16L, 3L << 32));
        text.LinkAnnotationItem link = new text.LinkAnnotationItem() {
            public text.ParagraphStyleParams getStyles() { return styles; }
        };
        List<kotlin.jvm.functions.Function1> registered = new ArrayList<>();
        // The scope keeps whatever its registration function returns, and the styling function
        // passed in is collected so the merged style can be read back from it.
        AnnotatorScope scope = new AnnotatorScope(styling -> { registered.add(styling); return "registration"; });
        new DispatchingLambda(null, new o1.e_2(link, 0, 4), new ComposeNodeState(new l0.g0_2(flags))).invoke(scope);
        assertEquals("registration", scope.registration);
        // The merged style sits in the third field of the registered function.
        return (o1.G_2) ((app.core.DispatchLambda) registered.get(0)).third;
    }

    @Test
    public void aLinksStylesAreLaidOverEachOtherByItsFlags() {
        // With no flags set, only the first style applies.
        assertEquals(1L << 32, linkStyle(0).a);
        // Focused (1) and pressed (4): the focused colour, the pressed background.
        o1.G_2 focusedPressed = linkStyle(5);
        assertEquals(2L << 32, focusedPressed.a);
        assertEquals(3L << 32, focusedPressed.l);
    }

    private static runtime.JobHolder shutDown(Throwable failure, Throwable other) {
        // Every shutdown leaves the holder's state flow at ShutDown, whatever the two throwables
        // are.
        runtime.JobHolder holder = new runtime.JobHolder();
        new DispatchingLambda(holder, 24, failure).invoke(other);
        assertEquals(runtime.JobState.ShutDown, holder.stateFlow.getValue());
        return holder;
    }

    @Test
    public void aShutdownKeepsTheFailureWithOnlyARealSecondOneSuppressed() {
        IllegalStateException failure = new IllegalStateException("failed");
        // A CancellationException passed to invoke is not added to the failure's suppressed list,
        // and the failure becomes closeCause. Another exception is suppressed into the failure.
        // With no failure, closeCause stays null.
        assertSame(failure, shutDown(failure, new CancellationException()).closeCause);
        assertEquals(0, failure.getSuppressed().length);
        IllegalArgumentException second = new IllegalArgumentException();
        shutDown(failure, second);
        assertSame(second, failure.getSuppressed()[0]);
        assertNull(shutDown(null, second).closeCause);
    }

    @Test
    public void aDismissClosesUnlessItsCheckSaysNo() {
        List<String> done = new ArrayList<>();
        popup.Closeable2 popup = () -> done.add("closed");
        kotlin.jvm.functions.Function0 dismissed = () -> done.add("dismissed");
        // A check that returns false still calls the dismiss callback but keeps the popup open;
        // with no check, the popup closes after dismissing.
        new DispatchingLambda(dismissed, 4, (kotlin.jvm.functions.Function0) () -> false).invoke(popup);
        new DispatchingLambda(dismissed, 4, null).invoke(popup);
        assertEquals(List.of("dismissed", "dismissed", "closed"), done);
    }
}
