/*
 * Exercises ViewUtils helpers directly: the HTTP cacheability rule built from status codes and
 * headers, scroll commands dispatched by number or name to a recording handler, polygon building,
 * path data parsing, qualified name prefixes, and a set of small numeric and collection helpers.
 * Each test builds its inputs by hand, as a caller would, and checks the returned values or the
 * exceptions thrown.
 */
package app.ui.support;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.widget.FrameLayout;

import com.facebook.react.bridge.NativeArray;

import http.Headers;
import http.Request;
import http.ResponseBuilder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import names.QualifiedName;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import scrollview.ScrollCommandHandler;
import scrollview.ScrollToCommand;
import scrollview.ScrollToEndCommand;

import shapes.CornerFeature;
import shapes.Polygon;
import shapes.Rounding;
import shapes.ShapeFeature;

import vector.PathNode;

/** ViewUtils' functions that no view of the build reaches, driven as their callers would. */
@RunWith(RobolectricTestRunner.class)
public class ViewUtilsTest {
    /**
     * Builds a response and a request from one header line each; the line is split at ': ' into a
     * name and a value, and an empty line means no headers.
     */
    static boolean cacheable(int code, String responseHeaders, String requestHeaders) {
        ResponseBuilder response = new ResponseBuilder();
        response.code = code;
        response.headers = new Headers(okhttp3.Headers.of(responseHeaders.isEmpty() ? new String[0] : responseHeaders.split(": ")));
        Request request = new Request(new Headers(okhttp3.Headers.of(requestHeaders.isEmpty() ? new String[0] : requestHeaders.split(": "))));
        return ViewUtils.isCacheableResponse(response.build(), request);
    }

    @Test
    public void aResponseIsCacheableByItsStatusTemporaryRedirectsOnlyWithCachingHeadersAndNeitherSideMayForbidStoring() {
        // 200 and 404 are cacheable with no headers, while 500 is not.
        assertTrue(cacheable(200, "", ""));
        assertTrue(cacheable(404, "", ""));
        assertFalse(cacheable(500, "", ""));
        // A temporary redirect needs an explicit freshness header to be cached, such as max-age on
        // a 302 or Expires on a 307.
        assertFalse(cacheable(302, "", ""));
        assertTrue(cacheable(302, "Cache-Control: max-age=60", ""));
        assertTrue(cacheable(307, "Expires: Thu, 01 Jan 2099 00:00:00 GMT", ""));
        // no-store on either the response or the request makes even a 200 uncacheable.
        assertFalse(cacheable(200, "Cache-Control: no-store", ""));
        assertFalse(cacheable(200, "", "Cache-Control: no-store"));
    }

    /**
     * Records each call it receives, in order, as a string or a small list of its arguments.
     */
    static class Commands implements ScrollCommandHandler {
        final List<Object> done = new ArrayList<>();

        public void flashScrollIndicators(Object view) {
            done.add("flash");
        }

        public void scrollTo(Object view, ScrollToCommand command) {
            done.add(List.of(command.x, command.y, command.animated));
        }

        public void scrollToEnd(Object view, ScrollToEndCommand command) {
            done.add(List.of("end", command.animated));
        }
    }

    @Test
    public void scrollCommandsByIdOrNameReachTheHandlerWithTheirArgumentsInPixels() {
        Commands handler = new Commands();
        FrameLayout view = new FrameLayout(RuntimeEnvironment.getApplication());
        float density = RuntimeEnvironment.getApplication().getResources().getDisplayMetrics().density;
        // Command 1 is scrollTo with dp values, which come back as pixels rounded half up, so 26.5
        // becomes 27 and -26.5 becomes -26.
        ViewUtils.receiveCommand(handler, view, 1, new NativeArray(Arrays.asList(26.5 / density, -26.5 / density, true)));
        // Command 2 is scrollToEnd, which takes its animated flag from the only argument.
        ViewUtils.receiveCommand(handler, view, 2, new NativeArray(Arrays.asList(false)));
        // flashScrollIndicators reads no arguments, so a null array is accepted.
        ViewUtils.receiveNamedCommand(handler, view, "flashScrollIndicators", null);
        ViewUtils.receiveNamedCommand(handler, view, "scrollToEnd", new NativeArray(Arrays.asList(true)));
        assertEquals(List.of(List.of(27, -26, true), List.of("end", false), "flash", List.of("end", true)), handler.done);
        // An unknown number fails, and the message names the number and the handler's simple class
        // name.
        assertEquals("Unsupported command 4 received by Commands.",
            assertThrows(IllegalArgumentException.class, () -> ViewUtils.receiveCommand(handler, view, 4, null)).getMessage());
        assertThrows(IllegalArgumentException.class, () -> ViewUtils.receiveNamedCommand(handler, view, "scroll", null));
        // Command 3 with a null view fails with IllegalStateException rather than
        // IllegalArgumentException.
        assertThrows(IllegalStateException.class, () -> ViewUtils.receiveCommand(handler, null, 3, null));
    }

    @Test
    public void aRegularPolygonHasACornerAndAnEdgePerVertexRoundedAsFarAsItsEdgesAllow() {
        // Four vertices give eight features, a corner then an edge for each vertex, so the even
        // indexes are corners; unrounded, each corner is a single cubic.
        Polygon square = ViewUtils.createRegularPolygon$default(4, 0f, 0f, 0f, null, null, 0x3e);
        assertEquals(8, square.features.size());
        for (int i = 0; i < 8; i += 2) {
            assertTrue(((CornerFeature) square.features.get(i)).convex);
            assertEquals(1, ((ShapeFeature) square.features.get(i)).cubics.size());
        }
        // The mask drops the sign bit of each 32-bit half, so a centre of zero in both coordinates
        // passes even as negative zero.
        assertEquals(0L, square.center & 0x7fffffff7fffffffL);
        // A 4 by 4 square with a corner radius of 1 has room on each edge, so the first corner
        // becomes three cubics.
        Polygon rounded = ViewUtils.createPolygonShape(new float[] {0, 0, 4, 0, 4, 4, 0, 4}, new Rounding(1f, 0f), null, 2f, 2f);
        assertEquals(3, ((ShapeFeature) rounded.features.get(0)).cubics.size());
        // Four floats make only two vertices, which are refused.
        assertThrows(IllegalArgumentException.class, () -> ViewUtils.createPolygonShape(new float[] {0, 0, 1, 1}, Rounding.UNROUNDED, null, 0, 0));
        // An odd count of floats leaves a coordinate without its pair.
        assertThrows(IllegalArgumentException.class, () -> ViewUtils.createPolygonShape(new float[] {0, 0, 1, 1, 2, 0, 3}, Rounding.UNROUNDED, null, 0, 0));
        // A per-vertex rounding list needs one entry per vertex, so a single entry for three
        // vertices is refused.
        assertThrows(IllegalArgumentException.class, () -> ViewUtils.createPolygonShape(new float[] {0, 0, 1, 1, 2, 0}, Rounding.UNROUNDED, List.of(Rounding.UNROUNDED), 0, 0));
    }

    @Test
    public void pathDataSplitsIntoCommandsWithTheirNumbers() {
        // A minus sign starts a new number, as in 10-5, except inside an exponent such as 1e-3,
        // and a second dot starts one too, so 2.5.5 reads as 2.5 and 0.5.
        PathNode[] nodes = ViewUtils.parsePathNodes("M10-5L1e-3,2.5.5z");
        assertEquals("MLz", "" + nodes[0].type + nodes[1].type + nodes[2].type);
        assertArrayEquals(new float[] {10, -5}, nodes[0].params, 0f);
        assertArrayEquals(new float[] {0.001f, 2.5f, 0.5f}, nodes[1].params, 0f);
        assertEquals(0, nodes[2].params.length);
        // The copies have their own parameter arrays, so changing one leaves the parsed node at
        // 10.
        PathNode[] copies = ViewUtils.deepCopyNodes(nodes);
        copies[0].params[0] = 1;
        assertEquals(10f, nodes[0].params[0], 0f);
        // A trailing minus with no digits fails, and the message quotes the whole path.
        assertTrue(assertThrows(RuntimeException.class, () -> ViewUtils.parsePathNodes("M1-")).getMessage().contains("\"M1-\""));
    }

    @Test
    public void aPackagePrefixIsRemovedOnlyAtADotBoundary() {
        // childName joins a.b and c into a.b.c.
        QualifiedName abc = ViewUtils.childName(new QualifiedName("a.b"), "c");
        assertEquals("c", ViewUtils.removePackagePrefix(abc, new QualifiedName("a.b")).unsafe.text);
        QualifiedName other = new QualifiedName("a.bc");
        // a.bc starts with a.b but not at a dot, so the same instance comes back unchanged.
        assertSame(other, ViewUtils.removePackagePrefix(other, new QualifiedName("a.b")));
        // Removing the whole name leaves ROOT, and removing ROOT returns the name itself.
        assertSame(QualifiedName.ROOT, ViewUtils.removePackagePrefix(abc, new QualifiedName("a.b.c")));
        assertSame(abc, ViewUtils.removePackagePrefix(abc, QualifiedName.ROOT));
    }

    @Test
    public void smallRules() {
        StringBuilder key = new StringBuilder();
        ViewUtils.appendQuotedKey("a\"b\nc\r", key);
        // Quotes, line feeds and carriage returns are percent-encoded, and the key is wrapped in
        // double quotes.
        assertEquals("\"a%22b%0Ac%0D\"", key.toString());
        // The centroid of the 4 by 2 rectangle is (2, 1).
        assertEquals(I0.b_2.pack(2, 1), ViewUtils.calculateCentroid(new float[] {0, 0, 4, 0, 4, 2, 0, 2}));
        Set<Object> set = new LinkedHashSet<>(List.of(1));
        // A mutable set is added to in place and returned, while a list gets a new collection.
        assertSame(set, ViewUtils.unionWith(set, List.of(2)));
        assertEquals(Set.of(1, 2), set);
        List<Object> list = List.of(1);
        assertNotSame(list, ViewUtils.unionWith(list, List.of(2)));
        // The extra slot is filled with zero.
        assertArrayEquals(new float[] {1, 0}, ViewUtils.copyOfFloats(new float[] {1}, 2), 0f);
        // With bounds of 10 and 3 given in this order, the result is 10.
        assertEquals(10, ViewUtils.clamp(5, 10, 3));
        assertTrue(ViewUtils.almostEqual(1f, 1.000001f));
        // NaN counts as almost equal to NaN, while positive infinity is not almost equal to
        // itself.
        assertTrue(ViewUtils.almostEqual(Float.NaN, Float.NaN));
        assertFalse(ViewUtils.almostEqual(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY));
    }
}
