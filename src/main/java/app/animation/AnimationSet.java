/*
 * Keeps the animations that are active on one LayoutNode and blends their layers into a
 * GraphicsLayer. compact removes entries that have reached phase 4 and whose progress has stopped.
 * It shifts the remaining entries left so that entries[0..activeCount) stays packed, then
 * invalidates the owner if anything was removed. blendStates walks the packed entries in order and
 * resolves each entry's layer against the host and constraints. For every requested change group,
 * it lerps the fields of target toward that layer by the entry's progress fraction, so each entry
 * blends on top of the result left by the entries before it.
 */
package app.animation;

import graphics.ColorParts;
import graphics.ColorValue;
import graphics.IconInfo;
import graphics.PainterModifier;
import graphics.TypeInterpolator;
import numeric.Interpolation;
import kotlin.jvm.internal.Intrinsics;
import unit.LayoutContext;
import unit.OffsetWrapper;
import unit.PlacementEntry;

public final class AnimationSet {
    public final LayoutNode owner;
    public final GraphicsLayer state = new GraphicsLayer();
    /**
     * Starts with room for two entries; live entries sit at indexes below activeCount, and compact
     * treats the first null as the end of the live range.
     */
    public app.animation.ActiveAnimation[] entries = new app.animation.ActiveAnimation[2];
    public int activeCount;
    /**
     * True only while compact is calling owner.invalidate, so a nested compact set off by that
     * invalidation still packs the array but does not invalidate again.
     */
    public boolean updating;

    public AnimationSet(LayoutNode owner) {
        this.owner = owner;
    }

    /**
     * Stable in-place compaction. For example, with entries [A (phase 4, stopped), B, C] and count
     * 3: A is nulled and dst stays 0; B moves to slot 0 and dst becomes 1; C moves to slot 1 and
     * dst becomes 2. activeCount ends at 2, and because 3 != 2 the owner is invalidated.
     */
    public static void compact(app.animation.AnimationSet set) {
        app.animation.ActiveAnimation[] entries = set.entries;
        int count = set.activeCount;
        int dst = 0;
        for (int i = 0; i < count; i++) {
            app.animation.ActiveAnimation entry = entries[i];
            if (entry == null) {
                // Stops at the first null, so any entry stored after a gap is never visited and is
                // dropped from the count.
                break;
            }
            // Both conditions must hold: an entry in phase 4 whose progress is still running is
            // kept so it goes on blending.
            if (entry.phase == 4 && !entry.progress.isRunning()) {
                entries[i] = null;
            } else {
                // When nothing has been removed yet, dst equals i and the entry stays where it is.
                if (dst != i) {
                    entries[dst] = entry;
                    entries[i] = null;
                }
                dst++;
            }
        }
        set.activeCount = dst;
        // Invalidates only when at least one entry was removed, and never from inside an
        // invalidation that is already running.
        if (count != dst && !set.updating) {
            set.updating = true;
            try {
                set.owner.invalidate(false);
            } finally {
                set.updating = false;
            }
        }
    }

    // NaN marks an unset value: an unset side takes the other side's value.
    private static float lerpUnlessUnset(float start, float stop, float fraction) {
        if (Float.isNaN(start)) {
            return stop;
        }
        if (Float.isNaN(stop)) {
            return start;
        }
        // For example, start 10, stop 20 and fraction 0.25 give 0.25*20 + 0.75*10 = 12.5. If both
        // sides are NaN, stop (NaN) is returned.
        return fraction * stop + (1 - fraction) * start;
    }

    /**
     * target is both the input and the output. Each entry blends from whatever value target holds
     * at that point, so the order of entries changes the result. requestedChanges limits which
     * field groups are touched.
     */
    public final void blendStates(
        GraphicsLayer target,
        LayoutContext constraints,
        LayoutNode host,
        int requestedChanges
    ) {
        long floatMask;
        app.animation.ActiveAnimation[] entries = this.entries;
        int count = this.activeCount;
        for (int i = 0; i < count; i++) {
            app.animation.ActiveAnimation entry = entries[i];
            if (entry == null) {
                continue;
            }
            GraphicsLayer sourceState = entry.layer;
            // The entry's layer is refilled from target and then resolved against the entry's own
            // constraints, so its fields start from target's current values before those
            // constraints are applied.
            target.copyTo(sourceState);
            sourceState.resolve(entry.constraints, host, constraints, true);
            // Skips entries whose layer differs from target in none of the requested groups.
            if ((target.diff(sourceState, requestedChanges) & requestedChanges) == 0) continue;
            float fraction = ((Number)entry.progress.getValue()).floatValue();
            // The entry's changed flags are ORed into target.changedFlags permanently, not only
            // for this pass; only the requested bits pick the groups below.
            int changes = (target.changedFlags |= sourceState.changedFlags) & requestedChanges;
            // Group bit 8 uses the NaN-aware lerp, so a bound that is unset on one side takes the
            // other side's value instead of turning into NaN.
            if ((changes & 8) != 0) {
                target.contentPaddingStart = lerpUnlessUnset(target.contentPaddingStart, sourceState.contentPaddingStart, fraction);
                target.contentPaddingTop = lerpUnlessUnset(target.contentPaddingTop, sourceState.contentPaddingTop, fraction);
                target.contentPaddingEnd = lerpUnlessUnset(target.contentPaddingEnd, sourceState.contentPaddingEnd, fraction);
                target.contentPaddingBottom = lerpUnlessUnset(target.contentPaddingBottom, sourceState.contentPaddingBottom, fraction);
                target.left = lerpUnlessUnset(target.left, sourceState.left, fraction);
                target.top = lerpUnlessUnset(target.top, sourceState.top, fraction);
                target.right = lerpUnlessUnset(target.right, sourceState.right, fraction);
                target.bottom = lerpUnlessUnset(target.bottom, sourceState.bottom, fraction);
                target.minWidth = lerpUnlessUnset(target.minWidth, sourceState.minWidth, fraction);
                target.minHeight = lerpUnlessUnset(target.minHeight, sourceState.minHeight, fraction);
                target.maxWidth = lerpUnlessUnset(target.maxWidth, sourceState.maxWidth, fraction);
                target.maxHeight = lerpUnlessUnset(target.maxHeight, sourceState.maxHeight, fraction);
                target.width = lerpUnlessUnset(target.width, sourceState.width, fraction);
                target.height = lerpUnlessUnset(target.height, sourceState.height, fraction);
                target.preferredWidth = lerpUnlessUnset(target.preferredWidth, sourceState.preferredWidth, fraction);
                target.preferredHeight = lerpUnlessUnset(target.preferredHeight, sourceState.preferredHeight, fraction);
            }
            if ((changes & 1) != 0) {
                target.paddingStart = Interpolation.lerp(target.paddingStart, sourceState.paddingStart, fraction);
                target.paddingTop = Interpolation.lerp(target.paddingTop, sourceState.paddingTop, fraction);
                target.paddingEnd = Interpolation.lerp(target.paddingEnd, sourceState.paddingEnd, fraction);
                target.paddingBottom = Interpolation.lerp(target.paddingBottom, sourceState.paddingBottom, fraction);
            }
            if ((changes & 2) != 0) {
                target.borderWidth = Interpolation.lerp(target.borderWidth, sourceState.borderWidth, fraction);
                target.borderColor = PainterModifier.lerpColor(target.borderColor, sourceState.borderColor, fraction);
                // Each brush is blended together with its already-blended colour as a fallback.
                // The foreground brush has no colour, so the unspecified colour is passed on both
                // sides.
                target.borderBrush = CopyContinuation.lerpBrush(target.borderBrush, target.borderColor, sourceState.borderBrush, sourceState.borderColor, fraction);
                target.backgroundColor = PainterModifier.lerpColor(target.backgroundColor, sourceState.backgroundColor, fraction);
                target.backgroundBrush = CopyContinuation.lerpBrush(target.backgroundBrush, target.backgroundColor, sourceState.backgroundBrush, sourceState.backgroundColor, fraction);
                target.foregroundBrush = CopyContinuation.lerpBrush(
                    target.foregroundBrush,
                    ColorValue.unspecified,
                    sourceState.foregroundBrush,
                    ColorValue.unspecified,
                    fraction
                );
                target.dropShadow = CopyContinuation.lerpShadow(fraction, target.dropShadow, sourceState.dropShadow);
                target.innerShadow = CopyContinuation.lerpShadow(fraction, target.innerShadow, sourceState.innerShadow);
            }
            if ((changes & 4) != 0) {
                target.alpha = Interpolation.lerp(target.alpha, sourceState.alpha, fraction);
                target.scaleX = Interpolation.lerp(target.scaleX, sourceState.scaleX, fraction);
                target.scaleY = Interpolation.lerp(target.scaleY, sourceState.scaleY, fraction);
                target.translationX = Interpolation.lerp(target.translationX, sourceState.translationX, fraction);
                target.translationY = Interpolation.lerp(target.translationY, sourceState.translationY, fraction);
                target.rotationX = Interpolation.lerp(target.rotationX, sourceState.rotationX, fraction);
                target.rotationY = Interpolation.lerp(target.rotationY, sourceState.rotationY, fraction);
                target.rotationZ = Interpolation.lerp(target.rotationZ, sourceState.rotationZ, fraction);
                // transformOrigin holds X and Y packed into one value. Each half is unpacked and
                // lerped on its own, then packed again below.
                float focalXBits = Interpolation.lerp(
                    ColorParts.unpackX(target.transformOrigin),
                    ColorParts.unpackX(sourceState.transformOrigin),
                    fraction
                );
                float focalYBits = Interpolation.lerp(
                    ColorParts.unpackY(target.transformOrigin),
                    ColorParts.unpackY(sourceState.transformOrigin),
                    fraction
                );
                target.transformOrigin = PainterModifier.packFloats(focalXBits, focalYBits);
                target.shadowElevation = Interpolation.lerp(target.shadowElevation, sourceState.shadowElevation, fraction);
                Object targetShape = target.shape;
                Object sourceShape = sourceState.shape;
                Object blended;
                // Equal shapes cannot blend, so the result snaps from target to source at fraction
                // 0.5.
                if (Intrinsics.areEqual(targetShape, sourceShape)) {
                    blended = fraction < 0.5f ? targetShape : sourceShape;
                } else {
                    blended = null;
                    // Tries target's interpolator first. If it gives null, the source's
                    // interpolator is asked with the fraction reversed, because from the source's
                    // side the progress runs the other way: fraction 0.3 becomes
                    // source.interpolate(target, 0.7).
                    if (targetShape instanceof TypeInterpolator) {
                        blended = ((TypeInterpolator)targetShape).interpolate(sourceShape, fraction);
                    }
                    if (blended == null && (sourceShape instanceof TypeInterpolator)) {
                        blended = ((TypeInterpolator)sourceShape).interpolate(targetShape, 1.0f - fraction);
                    }
                    if (blended == null) {
                        blended = fraction < 0.5f ? targetShape : sourceShape;
                    }
                }
                // Any result that is not an IconInfo, including null, is replaced by the default
                // shape.
                IconInfo iconInfo = blended instanceof IconInfo ? (IconInfo)blended : null;
                if (iconInfo == null) {
                    iconInfo = PainterModifier.defaultShape;
                }
                target.shape = iconInfo;
                target.clip = fraction < 0.5f ? target.clip : sourceState.clip;
            }
            if ((changes & 0x40) != 0) {
                target.contentColor = PainterModifier.lerpColor(target.contentColor, sourceState.contentColor, fraction);
                target.contentBrush = CopyContinuation.lerpBrush(target.contentBrush, target.contentColor, sourceState.contentBrush, sourceState.contentColor, fraction);
            }
            // The text group (bit 0x20) is the last step; continue moves straight on to the next
            // entry.
            if ((changes & 0x20) == 0) continue;
            long sourceIntValue = target.fontSize;
            PlacementEntry[] lastWrapperHolder = OffsetWrapper.values;
            long offsetMask = 0xFF00000000L;
            // Each of the three long text metrics is blended only when both sides have a nonzero
            // bit under 0xFF00000000; otherwise target keeps its own value.
            if ((sourceIntValue & offsetMask) != 0L && ((floatMask = sourceState.fontSize) & offsetMask) != 0L) {
                target.fontSize = com.facebook.imagepipeline.nativecode.b_2.E(sourceIntValue, floatMask, fraction);
            }
            sourceIntValue = target.letterSpacing;
            if ((sourceIntValue & offsetMask) != 0L && ((floatMask = sourceState.letterSpacing) & offsetMask) != 0L) {
                target.letterSpacing = com.facebook.imagepipeline.nativecode.b_2.E(sourceIntValue, floatMask, fraction);
            }
            sourceIntValue = target.lineHeight;
            if ((sourceIntValue & offsetMask) != 0L && ((floatMask = sourceState.lineHeight) & offsetMask) != 0L) {
                target.lineHeight = com.facebook.imagepipeline.nativecode.b_2.E(sourceIntValue, floatMask, fraction);
            }
            // Discrete text attributes cannot be interpolated, so each one snaps: fraction 0.4
            // keeps target's value and 0.5 takes the source's.
            target.fontFamily = fraction < 0.5f ? target.fontFamily : sourceState.fontFamily;
            target.fontStyle = fraction < 0.5f ? target.fontStyle : sourceState.fontStyle;
            target.textAlign = fraction < 0.5f ? target.textAlign : sourceState.textAlign;
            target.textDecoration = fraction < 0.5f ? target.textDecoration : sourceState.textDecoration;
            target.packedTextFlags = fraction < 0.5f ? target.packedTextFlags : sourceState.packedTextFlags;
            // Bits 17 to 26 of packedTextFlags hold a 10-bit value (0..1023). The target side is
            // read after packedTextFlags was snapped on the line above.
            int switchState = (target.packedTextFlags & 0x7FE0000) >> 17;
            int sourceSwitchState = (sourceState.packedTextFlags & 0x7FE0000) >> 17;
            // Blends only when both sides have a positive value in that field.
            if (switchState <= 0 || sourceSwitchState <= 0) continue;
            int blendedSwitchValue = Interpolation.lerpInt(fraction, switchState, sourceSwitchState);
            // Rounds down to a multiple of 100; for example, 490 becomes 400.
            int blendedSwitchState = (blendedSwitchValue / 100) * 100;
            // 0xF801FFFF is the complement of 0x7FE0000, so only bits 17 to 26 are replaced and
            // every other flag bit is kept.
            target.packedTextFlags = (blendedSwitchState << 17) & 0x7FE0000 | target.packedTextFlags & 0xF801FFFF;
        }
    }
}
