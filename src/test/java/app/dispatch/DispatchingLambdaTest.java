/*
 * Checks four DispatchingLambda kinds: delimiter search (kinds 2 and 3), slot sizing for a
 * three-cell grid (a null kind with a spacing), bottom-sheet anchor building (kind 28) and
 * applied-change accumulation (kind 0). Each test builds the lambda from a kind and its captured
 * value, calls invoke with the two arguments that kind takes, and checks the result or what
 * happened to the captured object.
 */
package app.dispatch;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import app.render2.i6_2;
import app.render2.j6_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.Pair;

import org.junit.Test;

public class DispatchingLambdaTest {
    @Test
    public void delimitersAreFoundByCharacterOrByTheEarliestListedString() {
        DispatchingLambda chars = new DispatchingLambda(2, new char[] {',', ';'});
        // Scanning "ab;c,d" from index 1 finds ';' at 2 before ',' at 4, so the pair is (2, 1)
        // even though ',' is listed first.
        assertEquals(new Pair<>(2, 1), chars.invoke("ab;c,d", 1));
        assertNull(chars.invoke("abc", 0));
        DispatchingLambda one = new DispatchingLambda(3, List.of(", "));
        // Here the pair's second value is 2, and below it is 1 for ";": the length of the
        // delimiter found.
        assertEquals(new Pair<>(3, 2), one.invoke("a;b, c", 0));
        // At one position the earlier listed delimiter wins, even when a longer one also matches.
        DispatchingLambda several = new DispatchingLambda(3, List.of(";", ";;"));
        // A negative start such as -5 still finds the ";" at position 1.
        assertEquals(new Pair<>(1, 1), several.invoke("a;;b", -5));
        // Any CharSequence can be searched, and when no listed delimiter occurs the result is
        // null.
        assertNull(several.invoke(new StringBuilder("a,b"), 0));
    }

    private static A1.a_2 constraints(int maxWidth) {
        // Only the second bound varies; the others stay at 0, 0 and 800.
        return new A1.a_2(A1.b_2.a(0, maxWidth, 0, 800));
    }

    @Test
    public void aThreeCellGridSharesTheWidthLeftAfterTwoGaps() {
        A1.c_2 density = new A1.c_2() {
            public float getDensity() { return 2f; }
            public float getFontScale() { return 1f; }
        };
        DispatchingLambda grid = new DispatchingLambda(null, new F.j(2f));
        // Worked example: a spacing of 2 at density 2 gives a 4 px gap, and 310 - 2 * 4 = 302 px.
        // Then 302 / 3 = 100 remainder 2, so the first two cells get 101. Positions step by size
        // plus gap: 0, 105 and 210.
        B.P_2 slots = (B.P_2) grid.invoke(density, constraints(310));
        assertArrayEquals(new int[] {101, 101, 100}, slots.sizes);
        assertArrayEquals(new int[] {0, 105, 210}, slots.positions);
        // An Integer.MAX_VALUE width counts as unbounded and is refused.
        IllegalArgumentException unbounded = assertThrows(IllegalArgumentException.class,
                () -> grid.invoke(density, constraints(Integer.MAX_VALUE)));
        assertEquals("LazyVerticalGrid's width should be bound by parent.", unbounded.getMessage());
    }

    private static Pair sheet(boolean skipPartial, j6_2 current, int sheetHeight) {
        // The supplier fixes the state's current value, and every proposed change is accepted.
        i6_2 state = new i6_2(skipPartial, () -> current, value -> true);
        // Kind 28 returns a pair of the anchors and the value the sheet settles on, for a sheet of
        // the given height inside constraints 800 tall.
        return (Pair) new DispatchingLambda(28, state).invoke(new A1.l_2(sheetHeight), constraints(1000));
    }

    @Test
    public void aSheetGetsTheAnchorsItsHeightAllowsAndFallsBackToOne() {
        Pair tall = sheet(false, j6_2.PartiallyExpanded, 800);
        B.J_2 anchors = (B.J_2) tall.getFirst();
        assertEquals(List.of(j6_2.Hidden, j6_2.PartiallyExpanded, j6_2.Expanded), anchors.keys);
        // For an 800 px sheet, hidden sits at 800, partially expanded at half of it (400), and
        // expanded at 800 - 800 = 0.
        assertArrayEquals(new float[] {800f, 400f, 0f}, anchors.positions, 0f);
        assertEquals(j6_2.PartiallyExpanded, tall.getSecond());
        // No partial anchor when the sheet is not taller than half, or when it is skipped.
        assertEquals(j6_2.Expanded, sheet(false, j6_2.PartiallyExpanded, 300).getSecond());
        assertEquals(j6_2.Expanded, sheet(true, j6_2.PartiallyExpanded, 800).getSecond());
        // A sheet without height keeps only the hidden anchor.
        assertEquals(j6_2.Hidden, sheet(false, j6_2.Expanded, 0).getSecond());
    }

    @Test
    public void appliedChangesAccumulateAndNotifyOnlyWhenObserved() {
        // Collects every task the observer schedules, so the test can count notifications.
        List<Object> scheduled = new ArrayList<>();
        boolean[] observed = {false};
        G_2 observer = new G_2() {
            public boolean b() { return observed[0]; }
        };
        observer.a = scheduled::add;
        DispatchingLambda applied = new DispatchingLambda(0, observer);
        Set<String> first = Set.of("a");
        // While b() returns false, the first set is stored as it is and nothing is scheduled.
        applied.invoke(first, null);
        assertEquals(first, observer.b.get());
        assertEquals(List.of(), scheduled);
        observed[0] = true;
        // Once b() returns true, a second set turns the stored value into a list of both sets in
        // order, and exactly one task is scheduled.
        applied.invoke(Set.of("b"), null);
        assertEquals(List.of(first, Set.of("b")), new ArrayList<>((java.util.Collection) observer.b.get()));
        assertEquals(1, scheduled.size());
    }
}
