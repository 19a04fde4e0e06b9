/*
 * Composes a two-state toggle. DrawToggleRow gathers change flags, fills in defaulted content and
 * colors, adds a toggleable modifier when a callback is given and fixes the size to the track
 * dimensions, then hands off to DrawToggleTrack. DrawToggleTrack picks the track, thumb, border
 * and icon colors from the enabled and checked pair. It then emits a track node with a border and
 * background and nests a thumb node inside it, and the thumb's ThumbElement and indication both
 * get the interaction object created by DrawToggleRow. Both methods can skip their body when the
 * inputs are unchanged, and both register a restart object that calls them again with the same
 * arguments.
 */
package app.render2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public abstract class ToggleRowLayout {
    /**
     * The padding fields hold toggle dimension tokens; paddingEnd and paddingBottom carry the
     * track width and height that DrawToggleRow passes to requiredSize.
     */
    public static final float paddingStart = tokens.ToggleTokens.handleSize;
    public static final float paddingTop = tokens.ToggleTokens.otherHandleSize;
    public static final float paddingEnd = tokens.ToggleTokens.trackWidth;
    public static final float paddingBottom = tokens.ToggleTokens.trackHeight;
    /**
     * Half the gap between the track height and the handle size: for example, a height of 32 and a
     * handle of 16 give 8.
     */
    public static final float centerOffset = (paddingBottom - paddingStart) / 2;
    public static final animation.TransitionValue zeroValue = new animation.TransitionValue(0);

    /**
     * The changed argument carries flags the caller already knows, one slot per parameter, and
     * defaultBits marks the parameters to replace with defaults: 8 for content and 32 for colors.
     */
    public static final void DrawToggleRow(boolean checked, Function1 onCheckedChange, ui.ComposeUnit modifier, Function2 content, boolean enabled, ToggleColors colors, runtime.Composer composer, int changed, int defaultBits) {
        runtime.ComposerImpl composer2 = (runtime.ComposerImpl) composer;
        composer2.startRestartGroup(-263339167);
        // Collect which inputs changed since the last composition.
        int textRes = changed;
        // When the caller left a slot empty, the composer compares the value and writes 4
        // (changed) or 2 (same) shifted into that slot, so checked uses bits 1 to 2 and
        // onCheckedChange uses bits 4 to 5.
        if ((changed & 6) == 0) {
            textRes = (composer2.changedBoolean(checked) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            textRes |= composer2.changedInstance(onCheckedChange) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            textRes |= composer2.changed(modifier) ? 256 : 128;
        }
        // A defaulted content skips the comparison and fills its slot with 3072, setting both
        // bits.
        if ((defaultBits & 8) != 0) {
            textRes |= 3072;
        } else if ((changed & 3072) == 0) {
            textRes |= composer2.changedInstance(content) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            textRes |= composer2.changedBoolean(enabled) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            // Defaulted colors are marked 65536 without any comparison, because the caller's value
            // is about to be replaced.
            textRes |= (defaultBits & 32) == 0 ? (composer2.changed(colors) ? 131072 : 65536) : 65536;
        }
        int transition = textRes | 1572864;
        // shouldExecute uses bit 0 and the gathered slots to decide whether the body runs;
        // otherwise the group is skipped and the earlier output stays.
        if (composer2.shouldExecute(transition & 1, (599187 & transition) != 599186)) {
            composer2.startDefaults();
            // With bit 0 of changed set and the stored defaults still valid, the defaults are not
            // recomputed; otherwise content becomes null and colors come from ToggleDefaults
            // wherever defaultBits ask for them.
            if ((changed & 1) != 0 && !composer2.getDefaultsInvalid()) {
                composer2.skipToGroupEnd();
                if ((defaultBits & 32) != 0) {
                    // Masking with -458753 clears bits 16 to 18, the colors slot, so the flags
                    // passed on make no claim about a colors value the caller did not supply.
                    transition &= -458753;
                }
            } else {
                if ((defaultBits & 8) != 0) {
                    content = null;
                }
                if ((defaultBits & 32) != 0) {
                    colors = ToggleDefaults.colors(composer2);
                    transition &= -458753;
                }
            }
            composer2.endDefaults();
            composer2.startReplaceGroup(1768510810);
            Object value = composer2.rememberedValue();
            // Reuses the remembered interaction object, or creates one through InteractionSources
            // when the slot holds the empty marker.
            interaction.ThemeSpec themeSpec = (interaction.ThemeSpec) (value == runtime.ComposerEmpty.marker ? sources.InteractionSources.create(composer2) : value);
            composer2.end(false);
            ui.ComposeUnit toggleModifier;
            // Without a callback no toggleable modifier is added; with one, the same interaction
            // object feeds both this modifier and the track's indication.
            if (onCheckedChange != null) {
                layout.LayoutKey layoutKey = ToggleKeys.layoutKey;
                toggleModifier = selection.ToggleModifiers.toggleable(TouchTargets.base, checked, themeSpec, null, enabled, new semantics.SemanticsRole(2), onCheckedChange);
            } else {
                toggleModifier = ui.EmptyComposeUnit.instance;
            }
            // Applying wrapContent and then requiredSize fixes the control at track width by track
            // height, whatever the incoming constraints are.
            ui.ComposeUnit padded = foundation.SizeModifiers.requiredSize(foundation.SizeModifiers.wrapContent(modifier.then(toggleModifier), 2), paddingEnd, paddingBottom);
            graphics.IconInfo icon = Shapes.fromToken(tokens.ToggleTokens.handleShape, composer2);
            // Moves flags into DrawToggleTrack's slots: checked shifts from bits 1 to 3 up to bits
            // 4 to 6 (<< 3 & 112), enabled and colors shift down by six, and content shifts up by
            // three. The modifier, interaction and shape slots stay zero, so the track compares
            // those values itself.
            ToggleRowLayout.DrawToggleTrack(padded, checked, enabled, colors, content, themeSpec, icon, composer2, transition << 3 & 112 | transition >> 6 & 896 | transition >> 6 & 7168 | transition << 3 & 57344);
        } else {
            composer2.skipToGroupEnd();
        }
        runtime.RecomposeScope scope = composer2.endRestartGroup();
        // A non-null scope means this group can recompose; the restart object keeps the original
        // arguments, including the unmodified changed and defaultBits, so a rerun resolves
        // defaults the same way.
        if (scope != null) {
            scope.block = new DrawToggleRowRestart(checked, onCheckedChange, modifier, content, enabled, colors, changed, defaultBits);
        }
    }

    /**
     * borderColor is used as the thumb's shape, and flingBehavior serves as the interaction object
     * for the thumb's motion and ripple.
     */
    public static final void DrawToggleTrack(ui.ComposeUnit modifier, boolean checked, boolean enabled, ToggleColors colors, Function2 content, interaction.FlingBehaviorFactory flingBehavior, graphics.IconInfo borderColor, runtime.Composer composer, int changed) {
        runtime.ComposerImpl composer2 = (runtime.ComposerImpl) composer;
        composer2.startRestartGroup(-670917213);
        // Collect which inputs changed since the last composition.
        int textRes = changed;
        // Uses the same slot scheme as DrawToggleRow, here over seven parameters, with borderColor
        // last in bits 19 to 20.
        if ((changed & 6) == 0) {
            textRes = (composer2.changed(modifier) ? 4 : 2) | changed;
        }
        if ((changed & 48) == 0) {
            textRes |= composer2.changedBoolean(checked) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            textRes |= composer2.changedBoolean(enabled) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            textRes |= composer2.changed(colors) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            textRes |= composer2.changedInstance(content) ? 16384 : 8192;
        }
        if ((196608 & changed) == 0) {
            textRes |= composer2.changed(flingBehavior) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            textRes |= composer2.changed(borderColor) ? 1048576 : 524288;
        }
        if (composer2.shouldExecute(textRes & 1, (599187 & textRes) != 599186)) {
            // Colors are chosen by enabled first and then by checked: an enabled unchecked toggle
            // gets uncheckedTrackColor and uncheckedThumbColor, and a disabled checked one gets
            // the disabledChecked pair.
            long backgroundColor = !enabled ? (checked ? colors.disabledCheckedTrackColor : colors.disabledUncheckedTrackColor) : (checked ? colors.checkedTrackColor : colors.uncheckedTrackColor);
            long foregroundColor = !enabled ? (checked ? colors.disabledCheckedThumbColor : colors.disabledUncheckedThumbColor) : (checked ? colors.checkedThumbColor : colors.uncheckedThumbColor);
            graphics.IconInfo fallbackBorder = Shapes.fromToken(tokens.ToggleTokens.trackShape, composer2);
            float borderWidth = tokens.ToggleTokens.trackOutlineWidth;
            // The border brush follows the same enabled-then-checked choice.
            graphics.BrushValue iconInfo = !enabled ? new graphics.BrushValue((checked ? colors.disabledCheckedBorderColor : colors.disabledUncheckedBorderColor)) : new graphics.BrushValue((checked ? colors.checkedBorderColor : colors.uncheckedBorderColor));
            // The border and the background both use the track shape token, so the outline and the
            // fill share one shape.
            ui.ComposeUnit borderModifier = decoration.Backgrounds.background(modifier.then(new decoration.BorderElement(borderWidth, iconInfo, fallbackBorder)), backgroundColor, fallbackBorder);
            layout.BoxPolicy trackPolicy = foundation.BoxPolicies.policyFor(ui.Alignments.trackContent, false);
            // The compound key hash and the current locals are read here and written onto the
            // track node below.
            int n = Long.hashCode(composer2.compoundKeyHash);
            runtime.LocalValueMap localMap = composer2.currentLocalMap();
            ui.ComposeUnit clipped = ui.UnitMaterializer.materialize(borderModifier, composer2);
            node.NodeConstructor nodeFactory = node.UiNodeSetters.constructor;
            // Track node
            composer2.startReusableNode();
            // While inserting, a new node is built with the shared constructor; on later passes
            // the existing node is reused in place.
            if (composer2.inserting) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            node.NodeSetter modifierBlock = node.UiNodeSetters.setPolicy;
            // The set calls write the policy, locals, key hash and modifier onto the node; the
            // thumb node below repeats the same setters in the same order.
            runtime.ComposerHelpers.set(trackPolicy, modifierBlock, composer2);
            node.NodeSetter transitionBlock = node.UiNodeSetters.setLocals;
            runtime.ComposerHelpers.set(localMap, transitionBlock, composer2);
            node.NodeSetter onNodeClick = node.UiNodeSetters.setKeyHash;
            Integer num = n;
            runtime.ComposerHelpers.set(num, onNodeClick, composer2);
            node.NodeBlock drawBackground = node.UiNodeSetters.applyKeyHash;
            runtime.ComposerHelpers.applyBlock(composer2, drawBackground);
            node.NodeSetter outlineBlock = node.UiNodeSetters.setComposeUnit;
            runtime.ComposerHelpers.set(clipped, outlineBlock, composer2);
            ui.ComposeUnit background = ui.EmptyComposeUnit.instance;
            ui.Placement center = ui.Alignments.thumbPlacement;
            ui.ComposeUnit contentBox = foundation.BoxScopeImpl.instance.align(background, center);
            // The thumb starts from an empty modifier aligned by thumbPlacement; ThumbElement then
            // gets the interaction object, the checked state and a FastSpatial motion spec.
            ui.ComposeUnit innerWithSpring = contentBox.then(new ThumbElement(flingBehavior, checked, Components.motionSpec(tokens.MotionKey.FastSpatial, composer2)));
            // Half of stateLayerSize goes to Ripples.create, and the ripple is attached through
            // indication together with the interaction object.
            float diameterPx = tokens.ToggleTokens.stateLayerSize / 2;
            ui.ComposeUnit outlineBadge = decoration.Indications.indication(innerWithSpring, flingBehavior, Ripples.create(diameterPx, 4, false));
            // The thumb fill uses the chosen thumb color and the shape passed in as borderColor,
            // which DrawToggleRow fills from the handle shape token.
            ui.ComposeUnit thumb = decoration.Backgrounds.background(outlineBadge, foregroundColor, borderColor);
            layout.BoxPolicy thumbPolicy = foundation.BoxPolicies.policyFor(ui.Alignments.thumbContent, false);
            int thumbHash = Long.hashCode(composer2.compoundKeyHash);
            runtime.LocalValueMap thumbLocals = composer2.currentLocalMap();
            thumb = ui.UnitMaterializer.materialize(thumb, composer2);
            // Thumb node inside the track
            composer2.startReusableNode();
            // The thumb node starts before the track node ends, which makes the thumb a child of
            // the track.
            if (composer2.inserting) {
                composer2.createNode(nodeFactory);
            } else {
                composer2.useNode();
            }
            runtime.ComposerHelpers.set(thumbPolicy, modifierBlock, composer2);
            runtime.ComposerHelpers.set(thumbLocals, transitionBlock, composer2);
            updaters.NodeUpdates.updateKeyHash(thumbHash, composer2, onNodeClick, composer2, drawBackground);
            runtime.ComposerHelpers.set(thumb, outlineBlock, composer2);
            // The two branches use separate replace groups, which keeps the slot table aligned
            // when content switches between present and absent.
            if (content != null) {
                composer2.startReplaceGroup(1235836927);
                long onTertiaryContainer = !enabled ? (checked ? colors.disabledCheckedIconColor : colors.disabledUncheckedIconColor) : (checked ? colors.checkedIconColor : colors.uncheckedIconColor);
                // The icon color, picked by enabled and then checked, is provided through
                // ContentColors.local while content runs; content's flags move from bits 13 to 15
                // down to bits 4 to 6 (>> 9 & 112).
                runtime.ComposerHelpers.provideLocal(values.StringBuilders.withValue(onTertiaryContainer, ContentColors.local), content, composer2, 8 | (textRes >> 9 & 112));
                composer2.end(false);
            } else {
                composer2.startReplaceGroup(1236071411);
                composer2.end(false);
            }
            // The first end closes the thumb node and the second closes the track node, matching
            // the two startReusableNode calls in reverse order.
            composer2.end(true);
            composer2.end(true);
        } else {
            composer2.skipToGroupEnd();
        }
        runtime.RecomposeScope scope = composer2.endRestartGroup();
        if (scope != null) {
            scope.block = new DrawToggleTrackRestart(modifier, checked, enabled, colors, content, flingBehavior, borderColor, changed);
        }
    }

}
