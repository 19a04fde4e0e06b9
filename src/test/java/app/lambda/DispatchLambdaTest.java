/*
 * Tests DispatchLambda, whose invoke runs a body chosen by a tag number and the objects it
 * captured. The bodies tested are opening a text link, stepping a key value, showing line breaks
 * in a single-line field, finding a point's quadrant around an origin, and describing a record's
 * fields for a conversion strategy. Helpers build the small fixtures and return what invoke gives
 * back.
 */
package app.lambda;

import kotlin.jvm.internal.Ref;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class DispatchLambdaTest {
    @Test
    public void onlyAUrlLinkReachesTheHandlerAndARefusalIsIgnored() {
        List<String> opened = new ArrayList<>();
        e1.N_2 handler = url -> {
            if (url.startsWith("bad:")) {
                throw new IllegalArgumentException(url);
            }
            opened.add(url);
        };
        o1.n_2 other = new o1.n_2() {
            public text.ParagraphStyleParams getStyles() { return null; }
        };
        // A url annotation over the range 0 to 4 opens its url through the handler.
        new DispatchLambda(null, new o1.e_2(new o1.m_2("https://example.org", null), 0, 4), handler).invoke();
        // The handler throws for this url. invoke swallows the exception, so the test goes on.
        new DispatchLambda(null, new o1.e_2(new o1.m_2("bad:link", null), 0, 4), handler).invoke();
        // A non-url annotation never reaches the handler.
        new DispatchLambda(null, new o1.e_2(other, 0, 4), handler).invoke();
        assertEquals(List.of("https://example.org"), opened);
    }

    @Test
    public void aKeyStepAlternatesItsSignAndDoublesUnlessTheWindowHasFocus() {
        Z.X_2 node = new Z.X_2() {
            public Object currentValueOf(Object local) { return (e1.z0_2) () -> false; }
        };
        node.F = () -> { };
        node.z_3 = true;
        Ref.IntRef step = new Ref.IntRef();
        step.element = 1;
        DispatchLambda lambda = new DispatchLambda(node, 15, step);
        // With the focus check answering false, a step of 1 gives 2 on the first call, and the
        // next call gives −2.
        assertEquals(2, lambda.invoke());
        assertEquals(-2, lambda.invoke());
    }

    private static Object singleLine(String text, long selection) {
        Z.r0_2 field = new Z.r0_2() {
            public Y.b_2 d() { return null; }
            public void replaceSelection(CharSequence replacement) { }
        };
        field.a = () -> new Y.b_2(text, selection, null, null, null, null, 56);
        field.d = () -> new Z.N_2() { };
        return new DispatchLambda(field, 17, null).invoke();
    }

    @Test
    public void lineBreaksShowAsSpacesAndCarriageReturnsAsZeroWidthSpaces() {
        // The selection packs start and end into the high and low 32 bits, here both 5.
        Z.p0_2 shown = (Z.p0_2) singleLine("a\nb\rc", 5L << 32 | 5);
        // Each line break is swapped for one character, so the length and the selection stay the
        // same.
        assertEquals("a b\uFEFFc", shown.text.toString());
        assertEquals(5L << 32 | 5, shown.text.p);
        // Text with no line break gives null.
        assertNull(singleLine("abc", 0));
    }

    private static Object quadrant(long origin, float x, float y) {
        l0.j0_2 coordinates = l0.f_2.u(new b1.x_2() {
            public b1.x_2 i() { return null; }
            public long l() { return 0; }
            public long d(long offset) { return offset; }
            public long x(long offset) { return origin; }
        });
        // Packs x into the high 32 bits and y into the low bits, the same layout as origin.
        l0.j0_2 point = l0.f_2.u(new I0.b_2((long) Float.floatToRawIntBits(x) << 32 | Float.floatToRawIntBits(y) & 0xffffffffL));
        return new DispatchLambda(coordinates, 23, point).invoke();
    }

    @Test
    public void aPointsQuadrantIsTakenAroundTheOrigin() {
        long origin = (long) Float.floatToRawIntBits(10f) << 32 | Float.floatToRawIntBits(10f) & 0xffffffffL;
        // Around (10, 10): (5, 5) gives 1, (10, 15) gives 3, (15, 5) gives 2, and (15, 10) gives
        // 4.
        assertEquals(1, quadrant(origin, 5f, 5f));
        assertEquals(3, quadrant(origin, 10f, 15f));
        assertEquals(2, quadrant(origin, 15f, 5f));
        assertEquals(4, quadrant(origin, 15f, 10f));
        // Null coordinates and a null point give 0.
        assertEquals(0, new DispatchLambda(l0.f_2.u(null), 23, l0.f_2.u(null)).invoke());
    }

    @Test
    public void recordsWithoutIntrospectionDataAreRefused() {
        i8.c_2 strategy = new i8.c_2(new q8.f_2(new q8.c_2(), null));
        IllegalArgumentException refused = assertThrows(IllegalArgumentException.class,
                () -> new DispatchLambda(strategy, 29, p8.Q_2.a).invoke());
        assertEquals("Introspectable data is required for IntrospectableRecordConversionStrategy", refused.getMessage());
    }

    @Test
    public void anAnnotatedFieldIsDescribedUnderItsAnnotationsKey() {
        q8.d_2.Field field = new q8.d_2.Field() {
            public void set(Object record, Object value) { }
        };
        field.a = "name";
        field.c = String.class;
        q8.d_2.Annotation annotation = new q8.d_2.Annotation(i8.a_2.class);
        annotation.arguments.put("key", "title");
        // The field is named "name", but its annotation's key argument is "title".
        field.b.add(annotation);
        q8.d_2.Introspection data = new q8.d_2.Introspection();
        data.b.add(field);
        i8.c_2 strategy = new i8.c_2(new q8.f_2(new q8.c_2() {
            public q8.d_2.Introspection c() { return data; }
        }, null));
        List<?> descriptors = (List<?>) new DispatchLambda(strategy, 29, p8.Q_2.a).invoke();
        // The descriptor takes the annotation's key, not the field's name.
        assertEquals("title", ((i8.b_2) descriptors.get(0)).key);
    }
}
