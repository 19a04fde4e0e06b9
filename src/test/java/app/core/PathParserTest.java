/*
 * Checks that SVG path strings become lists of segment objects. Parsing is reached two ways:
 * through the activity's host call, and by calling PathParser directly with a list for it to fill.
 * The cases cover absolute and relative commands, extra argument groups after a command, numbers
 * written without separators, packed arc flags and the error for an unrecognised command letter.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.core.path.ArcTo;
import app.core.path.Close;
import app.core.path.CurveTo;
import app.core.path.LineTo;
import app.core.path.MoveTo;
import app.core.path.RelativeArcTo;
import app.core.path.RelativeLineTo;
import app.core.path.RelativeMoveTo;

import com.accessmanagement.van.MainActivity;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PathParserTest {
    /**
     * Builds and sets up a fresh activity on every call, then asks its host to run "parsePath" on
     * "VectorPath". The returned object is cast to a raw List without checks, so any other return
     * type fails here with a ClassCastException.
     */
    private static List parse(String path) throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        return (List) activity.host.call("VectorPath", "parsePath", path);
    }

    @Test
    public void parsesAnSvgPathIntoItsSegmentsThroughTheHost() throws Exception {
        // Four commands give four segments: the C segment carries six numbers, and its last one,
        // 6, is read back as y3.
        List segments = parse("M10,20 L30 40 C1 2 3 4 5 6 z");
        assertEquals(4, segments.size());
        MoveTo move = (MoveTo) segments.get(0);
        assertEquals(10f, move.x, 0f);
        assertEquals(20f, move.y, 0f);
        LineTo line = (LineTo) segments.get(1);
        assertEquals(40f, line.y, 0f);
        assertEquals(6f, ((CurveTo) segments.get(2)).y3, 0f);
        // z is checked by identity, because it must be the one shared Close.INSTANCE rather than a
        // new object.
        assertSame(Close.INSTANCE, segments.get(3));
    }

    @Test
    public void extraMovePairsBecomeLinesAndNumbersNeedNoSeparator() {
        java.util.ArrayList segments = new java.util.ArrayList();
        // The string splits as 1, -2.5, .5, 1e1, -3, because a minus sign or a second decimal
        // point starts a new number. (1, -2.5) is the relative move and (0.5, 10) becomes a
        // relative line. The lone -3 has no partner, so only two segments result.
        new PathParser(0).parsePath("m1-2.5.5 1e1-3", segments);
        assertEquals(2, segments.size());
        assertEquals(-2.5f, ((RelativeMoveTo) segments.get(0)).dy, 0f);
        RelativeLineTo line = (RelativeLineTo) segments.get(1);
        assertEquals(0.5f, line.dx, 0f);
        assertEquals(10f, line.dy, 0f);
    }

    @Test
    public void arcFlagsAreSingleCharactersAndIncompleteGroupsAreDropped() {
        PathParser parser = new PathParser(0);
        java.util.ArrayList segments = new java.util.ArrayList();
        // An arc group has seven values, and each flag is one character, so "01" reads as
        // large-arc 0 and sweep 1. The trailing 9 begins a group that A cuts short, so it is
        // dropped, and A's own seven values give the second segment.
        parser.parsePath("a1 1 0 01 5 5 9 A2 2 0 1 0 7 8", segments);
        assertEquals(2, segments.size());
        RelativeArcTo relative = (RelativeArcTo) segments.get(0);
        assertTrue(!relative.isMoreThanHalf && relative.isPositiveArc);
        assertEquals(5f, relative.arcStartDx, 0f);
        ArcTo absolute = (ArcTo) segments.get(1);
        assertTrue(absolute.isMoreThanHalf && !absolute.isPositiveArc);
        assertEquals(8f, absolute.arcStartY, 0f);
        // Each arc of a command may pack its flags.
        segments.clear();
        // After the first group, "1 1 0 10 6 7" is read as a second relative arc with large-arc 1,
        // sweep 0 and end (6, 7).
        parser.parsePath("a1 1 0 01 5 5 1 1 0 10 6 7", segments);
        assertEquals(2, segments.size());
        RelativeArcTo second = (RelativeArcTo) segments.get(1);
        assertTrue(second.isMoreThanHalf && !second.isPositiveArc);
        assertEquals(7f, second.arcStartDy, 0f);
    }

    @Test
    public void anUnknownCommandIsRejected() {
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
            () -> new PathParser(0).parsePath("M0 0 B1 1", new java.util.ArrayList()));
        assertEquals("Unknown command for: B", e.getMessage());
    }
}
