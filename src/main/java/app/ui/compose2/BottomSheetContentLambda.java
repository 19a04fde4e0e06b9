/*
 * Captures up to six arguments and a flags word so a composable call can be replayed later through
 * invoke(composer, changed). The kind chosen at construction picks the target. Kind 0 draws a
 * modal bottom sheet from a scope, props, three sheet states and a dismiss callback. Kind 1 draws
 * segmented-button content. Any other kind, including the 2 set by the ContentHost constructor,
 * calls that host's Content with the remaining fields. Each call returns Unit.INSTANCE, and the
 * field types must match the kind or the casts in invoke throw ClassCastException.
 */
package app.ui.compose2;

import androidx.compose.material3.SegmentedButtonComposables;
import androidx.compose.material3.SegmentedButtonPalette;
import androidx.compose.material3.SegmentedButtonStyle;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import alerts.AlertDialogRenderer;

import ui.ComposeUnit;

import expo.modules.ui.ModalBottomSheetViewProps;

import host.ContentHost;

import icons.IconInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.host.ContentScope;

import sheet.ModalSheetState;

import slider.SliderState;

/**
 * Composable (composer, changed) lambda that re-invokes one of several composables with the
 * captured arguments; the kind selects which one.
 */
public final class BottomSheetContentLambda implements Function2 {
    /**
     * Read only by the switch in invoke; any value other than 0 or 1 takes the default branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    /**
     * Flags word from the first call; it is fed through updateChangedFlags again on every invoke.
     */
    public final int changedFlags;

    public BottomSheetContentLambda(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, int changedFlags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    ContentScope scope = (ContentScope) first;
                    ModalBottomSheetViewProps props = (ModalBottomSheetViewProps) second;
                    ModalSheetState firstState = (ModalSheetState) third;
                    ModalSheetState secondState = (ModalSheetState) fourth;
                    ModalSheetState thirdState = (ModalSheetState) fifth;
                    Function0 onDismissRequest = (Function0) sixth;
                    Composer composer = (Composer) composerArg;
                    // Bit 0 is set before updateChangedFlags runs, so for changedFlags 4 the sheet
                    // receives updateChangedFlags(5).
                    AlertDialogRenderer.ModalBottomSheetComposable(scope, props, firstState, secondState, thirdState, onDismissRequest, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                    break;
                }
            case 1:
                {
                    ComposeUnit unit = (ComposeUnit) first;
                    SegmentedButtonStyle style = (SegmentedButtonStyle) second;
                    SegmentedButtonPalette palette = (SegmentedButtonPalette) third;
                    SliderState sliderState = (SliderState) fourth;
                    IconInfo firstIcon = (IconInfo) fifth;
                    IconInfo secondIcon = (IconInfo) sixth;
                    Composer composer = (Composer) composerArg;
                    SegmentedButtonComposables.SegmentedButtonContent(unit, style, palette, sliderState, firstIcon, secondIcon, composer, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1));
                    break;
                }
            default:
                {
                    ContentHost host = (ContentHost) first;
                    Boolean flag = (Boolean) third;
                    Composer composer = (Composer) composerArg;
                    // The order is the reverse of the first two branches: updateChangedFlags sees
                    // the raw flags and bit 0 is set afterwards, so bit 0 is on whatever that call
                    // returns.
                    int flags = RecomposeScopeImplKt.updateChangedFlags(changedFlags) | 1;
                    // Only the host and the third field, as a Boolean, are cast; the other four
                    // fields are passed on as plain objects.
                    host.Content(second, flag, fourth, fifth, sixth, composer, flags);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * Fixes kind at 2 so that invoke takes the default branch and calls host.Content.
     */
    public BottomSheetContentLambda(ContentHost host, Object second, Boolean third, Object fourth, Object fifth, Object sixth, int changedFlags) {
        kind = 2;
        this.first = host;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.changedFlags = changedFlags;
    }
}
