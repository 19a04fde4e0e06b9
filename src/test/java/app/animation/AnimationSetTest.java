/*
 * Tests AnimationSet on sets built by hand: helpers write entries straight into the array and
 * advance activeCount, then compact and blendStates are checked. Compact removes entries by phase
 * and progress, shifts the survivors left in order and invalidates the owner node only when
 * something was removed. blendStates resolves each entry's style into its own layer and mixes it
 * into a given state by the entry's progress, only for the requested flag groups, with later
 * entries applied over earlier ones. The cases cover colours, unset layout values, packed text
 * values and shapes with and without an interpolator.
 */
package app.animation;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

/** A node's animated style entries: dropping finished ones, and blending each into the node's state by its progress. */
public class AnimationSetTest {
    /**
     * Appends at index activeCount and then advances it, so the number of calls must not exceed
     * the array size given to set. The entry is returned so tests can check it by identity.
     */
    private static ActiveAnimation entry(AnimationSet set, StyleSpec style, int phase, float progress) {
        ActiveAnimation entry = new ActiveAnimation(set, style, phase, progress);
        set.entries[set.activeCount++] = entry;
        return entry;
    }

    /**
     * The owner is a fresh node, and the compact test reads its invalidation count.
     */
    private static AnimationSet set(int size) {
        AnimationSet set = new AnimationSet(new LayoutNode());
        set.entries = new ActiveAnimation[size];
        return set;
    }

    @Test
    public void compactDropsStoppedLeavingEntriesKeepsTheRestInOrderAndInvalidatesOnce() {
        AnimationSet set = set(4);
        ActiveAnimation shown = entry(set, null, 1, 1f);
        // Phase 4 at progress 0 is the only entry that compact removes here; phase 1 at full
        // progress and phase 3 at zero are kept.
        entry(set, null, 4, 0f);
        ActiveAnimation showing = entry(set, null, 3, 0f);
        AnimationSet.compact(set);
        assertEquals(2, set.activeCount);
        assertArrayEquals(new ActiveAnimation[] {shown, showing, null, null}, set.entries);
        // The removal invalidates the owner once. The second compact has nothing to remove and
        // leaves the count at 1.
        assertEquals(1, set.owner.invalidations);
        AnimationSet.compact(set);
        assertEquals(1, set.owner.invalidations);
    }

    @Test
    public void entriesBlendByTheirProgressInTheRequestedGroupsOnly() {
        AnimationSet set = set(2);
        entry(set, (layer, host, context) -> {
            layer.alpha = 0f;
            layer.paddingStart = 10f;
            layer.backgroundColor = 0xFF0000FFL << 32;
        }, 1, 0.5f);
        GraphicsLayer state = new GraphicsLayer();
        state.backgroundColor = 0xFF000001L << 32;
        // Only groups 4 and 2 are requested, and under this mask padding stays 0. The background's
        // top byte moves halfway from 0x01 to 0xFF: (1 + 255) / 2 = 128 = 0x80. changedFlags gains
        // 1 on top of the requested groups.
        set.blendStates(state, null, set.owner, 4 | 2);
        assertEquals(0.5f, state.alpha, 0f);
        assertEquals(0f, state.paddingStart, 0f);
        assertEquals(0xFF000080L << 32, state.backgroundColor);
        assertEquals(4 | 2 | 1, state.changedFlags);
    }

    @Test
    public void laterEntriesBlendOverEarlierOnes() {
        AnimationSet set = set(2);
        entry(set, (layer, host, context) -> layer.scaleX = 3f, 1, 1f);
        entry(set, (layer, host, context) -> layer.scaleX = 5f, 1, 0.5f);
        GraphicsLayer state = new GraphicsLayer();
        // The first entry, at progress 1, puts scaleX at 3. The second then goes halfway from 3 to
        // 5, which gives 4.
        set.blendStates(state, null, set.owner, 4);
        assertEquals(4f, state.scaleX, 0f);
    }

    @Test
    public void unsetLayoutValuesTakeTheOtherSidesValue() {
        AnimationSet set = set(1);
        entry(set, (layer, host, context) -> {
            layer.width = 100f;
            layer.height = 40f;
        }, 1, 0.25f);
        GraphicsLayer state = new GraphicsLayer();
        state.height = 20f;
        // Width is unset in the state, so the entry's 100 is taken whole. Height goes a quarter of
        // the way from 20 to 40, which gives 25.
        set.blendStates(state, null, set.owner, 8);
        assertEquals(100f, state.width, 0f);
        assertEquals(25f, state.height, 0f);
    }

    @Test
    public void textBlendsSizesOfOneUnitAndFontWeightInHundreds() {
        AnimationSet set = set(1);
        entry(set, (layer, host, context) -> {
            layer.fontSize = com.facebook.imagepipeline.nativecode.b_2.z(20);
            layer.packedTextFlags = 700 << 17 | 3;
        }, 1, 0.4f);
        GraphicsLayer state = new GraphicsLayer();
        state.fontSize = com.facebook.imagepipeline.nativecode.b_2.z(10);
        state.letterSpacing = com.facebook.imagepipeline.nativecode.b_2.z(1);
        state.packedTextFlags = 400 << 17;
        // Font size keeps its unit above bit 32 and blends the float in the low 32 bits: 10 + 0.4
        // × (20 − 10) = 14. Letter spacing is not set by the entry, so it keeps the state's value.
        set.blendStates(state, null, set.owner, 0x20);
        assertEquals(1L << 32, state.fontSize & 0xFF00000000L);
        assertEquals(14f, Float.intBitsToFloat((int) state.fontSize), 1e-5f);
        assertEquals(com.facebook.imagepipeline.nativecode.b_2.z(1), state.letterSpacing);
        // Weight sits from bit 17 up: 400 + 0.4 × (700 − 400) = 520, which is held to hundreds as
        // 500. The entry's low bits 3 are not carried over.
        assertEquals(500 << 17, state.packedTextFlags);
    }

    @Test
    public void shapesBlendThroughAnInterpolatableSideElseSwitchAtHalf() {
        graphics.IconInfo circle = new graphics.IconInfo("Circle");
        graphics.IconInfo blended = new graphics.IconInfo("Blended");
        class Morph extends graphics.IconInfo implements graphics.TypeInterpolator {
            Object other;
            float fraction;

            Morph() {
                super("Morph");
            }

            @Override
            public Object interpolate(Object other, float fraction) {
                this.other = other;
                this.fraction = fraction;
                return blended;
            }
        }
        Morph morph = new Morph();
        AnimationSet set = set(1);
        entry(set, (layer, host, context) -> layer.shape = morph, 1, 0.25f);
        GraphicsLayer state = new GraphicsLayer();
        state.shape = circle;
        // The entry's shape is the one that can interpolate. It is asked to move toward the
        // state's circle with fraction 1 − 0.25 = 0.75, and whatever it returns becomes the
        // state's shape.
        set.blendStates(state, null, set.owner, 4);
        assertSame(blended, state.shape);
        assertSame(circle, morph.other);
        assertEquals(0.75f, morph.fraction, 0f);

        AnimationSet plain = set(1);
        entry(plain, (layer, host, context) -> layer.shape = circle, 1, 0.25f);
        GraphicsLayer before = new GraphicsLayer();
        // Without an interpolator the shape switches at half progress. At 0.25 the state ends with
        // PainterModifier.defaultShape; at 0.5 it takes the entry's circle.
        plain.blendStates(before, null, plain.owner, 4);
        assertSame(graphics.PainterModifier.defaultShape, before.shape);
        AnimationSet past = set(1);
        entry(past, (layer, host, context) -> layer.shape = circle, 1, 0.5f);
        GraphicsLayer after = new GraphicsLayer();
        past.blendStates(after, null, past.owner, 4);
        assertSame(circle, after.shape);
    }
}
