/*
 * Supplies the content body for five prop types, chosen by kind: segmented button (0), date picker
 * dialog (1), time picker dialog (2), surface (3) and, for any other kind, tooltip box. invoke
 * receives the scope, the props, the Composer and an int of change flags. For kinds 0 to 3 it
 * caches two handlers built from the stored first and second delegates in consecutive replaceable
 * groups on the ComposerImpl, then passes them and a reworked flag int to a renderer. The tooltip
 * path skips caching and hands the two stored objects, as sheet states, straight to
 * ImageLoader.renderTooltipBox.
 */
package app.ui.compose2;

import expo.modules.ui.DatePickerDialogProps;
import expo.modules.ui.SegmentedButtonProps;
import expo.modules.ui.SurfaceProps;
import expo.modules.ui.TimePickerDialogProps;
import expo.modules.ui.TooltipBoxViewProps;

import app.delegate.EventDelegate;
import chip.ChipRenderer;
import app.host.ContentScope;
import app.lang.UnitValue;
import functions.ContentFunction;
import app.actions.SeekCancelAction;
import kotlin.jvm.internal.Intrinsics;
import picker.PickerRenderer;
import androidx.compose.runtime.Composer;
import runtime.ComposerConstants;
import androidx.compose.runtime.ComposerImpl;
import runtime.EmptyMarker;
import sheet.ModalSheetState;
import surface.SurfaceRenderer;
import util.ImageLoader;

import kotlin.jvm.functions.Function1;

public final class ContentLambda implements ContentFunction {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * Arguments arrive as first, kind, second. first and second are plain Objects whose real type
     * depends on kind: EventDelegate for kinds 0 to 3 and ModalSheetState otherwise, so a mismatch
     * only shows as a ClassCastException inside invoke.
     */
    public ContentLambda(Object obj, int i, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ContentScope contentScope = (ContentScope) obj;
        // The bits under 0x0e gate the scope checks below, and the bits under 0x70 are forwarded
        // to the renderers.
        int intValue = ((Number) obj4).intValue();
        Composer current = (Composer) obj3;
        int i = this.kind;
        switch (i) {
            case 0:
                SegmentedButtonProps props = (SegmentedButtonProps) obj2;
                EventDelegate second = (EventDelegate) this.second;
                EventDelegate first = (EventDelegate) this.first;
                Intrinsics.checkNotNullParameter(contentScope, "$this$Content");
                Intrinsics.checkNotNullParameter(props, "props");
                ComposerImpl composer = (ComposerImpl) current;
                // Both caches in each case use the same group key, so the two groups must be
                // started and ended in this order on every pass for each rememberedValue call to
                // read back the slot it wrote before.
                composer.startReplaceableGroup(-1633490746);
                // Change-tracking bits of the receiver; a remembered value is rebuilt when the receiver may have changed
                int scopeBits = intValue & 0xe;
                // Trace of the flipped value: scopeBits 0 gives 6, so changed(contentScope) is
                // asked; 4 gives 2, so it is skipped but (intValue & 6) == 4 forces a rebuild; 2
                // gives 4 and 6 gives 0, so neither holds and only changed(first) decides.
                int scopeBitsFlipped = scopeBits ^ 6;
                // The | between the parts does not short-circuit, so composer.changed(first) runs
                // even when the scope part is already true.
                boolean x = (scopeBitsFlipped > 4 && composer.changed(contentScope) || (intValue & 6) == 4) | composer.changed(first);
                Object rememberedValue = composer.rememberedValue();
                EmptyMarker empty = ComposerConstants.EMPTY;
                // A new handler is built when an input changed or when the slot still holds
                // ComposerConstants.EMPTY, as on the first pass.
                if (x || rememberedValue == empty) {
                    // SheetStateAction variant 1 wraps the scope and the first delegate; the cast
                    // below requires it to be a SeekCancelAction.
                    rememberedValue = new SheetStateAction(contentScope, first, 1);
                    composer.updateRememberedValue(rememberedValue);
                }
                SeekCancelAction seekCancelAction = (SeekCancelAction) rememberedValue;
                composer.endGroup(false);
                composer.startReplaceableGroup(-1633490746);
                boolean z = (scopeBitsFlipped > 4 && composer.changed(contentScope) || (intValue & 6) == 4) | composer.changed(second);
                Object rememberedValue2 = composer.rememberedValue();
                if (z || rememberedValue2 == empty) {
                    // EventHandlerLambda kind 0 forwards each GenericEventPayload1 to the scope
                    // together with the second delegate.
                    rememberedValue2 = new EventHandlerLambda(contentScope, second, 0);
                    composer.updateRememberedValue(rememberedValue2);
                }
                Function1 function1 = (Function1) rememberedValue2;
                composer.endGroup(false);
                // The flag argument keeps bit 3 set and copies the scope bits and the 0x70 bits
                // unchanged; e.g. intValue 0x12 yields 8 | 2 | 0x10 = 0x1A.
                ChipRenderer.renderSegmentedButton(contentScope, props, seekCancelAction, function1, current, 8 | scopeBits | intValue & 0x70);
                return UnitValue.INSTANCE;
            case 1:
                DatePickerDialogProps props2 = (DatePickerDialogProps) obj2;
                EventDelegate second2 = (EventDelegate) this.second;
                EventDelegate first2 = (EventDelegate) this.first;
                Intrinsics.checkNotNullParameter(contentScope, "$this$Content");
                Intrinsics.checkNotNullParameter(props2, "props");
                ComposerImpl composer2 = (ComposerImpl) current;
                composer2.startReplaceableGroup(-1633490746);
                // This is the same scope test as in case 0, computed in one expression: & binds
                // tighter than ^, so this is (intValue & 0xe) ^ 6.
                int scopeBitsFlipped2 = intValue & 0xe ^ 6;
                boolean x2 = (scopeBitsFlipped2 > 4 && composer2.changed(contentScope) || (intValue & 6) == 4) | composer2.changed(first2);
                Object rememberedValue3 = composer2.rememberedValue();
                EmptyMarker empty2 = ComposerConstants.EMPTY;
                if (x2 || rememberedValue3 == empty2) {
                    // Kind 13 dispatches DatePickerResult values; the second delegate gets
                    // SheetStateAction variant 3 below.
                    rememberedValue3 = new EventHandlerLambda(contentScope, first2, 13);
                    composer2.updateRememberedValue(rememberedValue3);
                }
                Function1 function12 = (Function1) rememberedValue3;
                composer2.endGroup(false);
                composer2.startReplaceableGroup(-1633490746);
                boolean z2 = (scopeBitsFlipped2 > 4 && composer2.changed(contentScope) || (intValue & 6) == 4) | composer2.changed(second2);
                Object rememberedValue4 = composer2.rememberedValue();
                if (z2 || rememberedValue4 == empty2) {
                    rememberedValue4 = new SheetStateAction(contentScope, second2, 3);
                    composer2.updateRememberedValue(rememberedValue4);
                }
                SeekCancelAction seekCancelAction2 = (SeekCancelAction) rememberedValue4;
                composer2.endGroup(false);
                // Only the 0x70 bits reach the picker, shifted down three places. intValue 0x30
                // gives (0x30 >> 3) & 0xe = 6, and the scope bits are dropped because the scope is
                // not passed.
                PickerRenderer.renderDatePickerDialog(props2, function12, seekCancelAction2, current, intValue >> 3 & 0xe);
                return UnitValue.INSTANCE;
            case 2:
                TimePickerDialogProps props3 = (TimePickerDialogProps) obj2;
                EventDelegate second3 = (EventDelegate) this.second;
                EventDelegate first3 = (EventDelegate) this.first;
                Intrinsics.checkNotNullParameter(contentScope, "$this$Content");
                Intrinsics.checkNotNullParameter(props3, "props");
                ComposerImpl composer3 = (ComposerImpl) current;
                composer3.startReplaceableGroup(-1633490746);
                int scopeBitsFlipped3 = intValue & 0xe ^ 6;
                boolean x3 = (scopeBitsFlipped3 > 4 && composer3.changed(contentScope) || (intValue & 6) == 4) | composer3.changed(first3);
                Object rememberedValue5 = composer3.rememberedValue();
                EmptyMarker empty3 = ComposerConstants.EMPTY;
                if (x3 || rememberedValue5 == empty3) {
                    // Kind 14 also dispatches DatePickerResult values, but it checks a different
                    // ViewProperties entry than kind 13.
                    rememberedValue5 = new EventHandlerLambda(contentScope, first3, 14);
                    composer3.updateRememberedValue(rememberedValue5);
                }
                Function1 function13 = (Function1) rememberedValue5;
                composer3.endGroup(false);
                composer3.startReplaceableGroup(-1633490746);
                boolean z3 = (scopeBitsFlipped3 > 4 && composer3.changed(contentScope) || (intValue & 6) == 4) | composer3.changed(second3);
                Object rememberedValue6 = composer3.rememberedValue();
                if (z3 || rememberedValue6 == empty3) {
                    rememberedValue6 = new SheetStateAction(contentScope, second3, 4);
                    composer3.updateRememberedValue(rememberedValue6);
                }
                SeekCancelAction seekCancelAction3 = (SeekCancelAction) rememberedValue6;
                composer3.endGroup(false);
                // Flags are reduced exactly as for the date picker.
                PickerRenderer.renderTimePickerDialog(props3, function13, seekCancelAction3, current, intValue >> 3 & 0xe);
                return UnitValue.INSTANCE;
            case 3:
                SurfaceProps props4 = (SurfaceProps) obj2;
                EventDelegate second4 = (EventDelegate) this.second;
                EventDelegate first4 = (EventDelegate) this.first;
                Intrinsics.checkNotNullParameter(contentScope, "$this$Content");
                Intrinsics.checkNotNullParameter(props4, "props");
                ComposerImpl composer4 = (ComposerImpl) current;
                composer4.startReplaceableGroup(-1633490746);
                int scopeBits4 = intValue & 0xe;
                int scopeBitsFlipped4 = scopeBits4 ^ 6;
                boolean x4 = (scopeBitsFlipped4 > 4 && composer4.changed(contentScope) || (intValue & 6) == 4) | composer4.changed(first4);
                Object rememberedValue7 = composer4.rememberedValue();
                EmptyMarker empty4 = ComposerConstants.EMPTY;
                if (x4 || rememberedValue7 == empty4) {
                    rememberedValue7 = new SheetStateAction(contentScope, first4, 11);
                    composer4.updateRememberedValue(rememberedValue7);
                }
                SeekCancelAction seekCancelAction4 = (SeekCancelAction) rememberedValue7;
                composer4.endGroup(false);
                composer4.startReplaceableGroup(-1633490746);
                boolean z4 = (scopeBitsFlipped4 > 4 && composer4.changed(contentScope) || (intValue & 6) == 4) | composer4.changed(second4);
                Object rememberedValue8 = composer4.rememberedValue();
                if (z4 || rememberedValue8 == empty4) {
                    // For the surface, the second delegate gets an EventConsumerLambda, variant 0,
                    // instead of an EventHandlerLambda.
                    rememberedValue8 = new EventConsumerLambda(contentScope, second4, 0);
                    composer4.updateRememberedValue(rememberedValue8);
                }
                Function1 function14 = (Function1) rememberedValue8;
                composer4.endGroup(false);
                SurfaceRenderer.renderSurface(contentScope, props4, seekCancelAction4, function14, current, 8 | scopeBits4 | intValue & 0x70);
                return UnitValue.INSTANCE;
            default:
                TooltipBoxViewProps props5 = (TooltipBoxViewProps) obj2;
                Intrinsics.checkNotNullParameter(contentScope, "$this$Content");
                Intrinsics.checkNotNullParameter(props5, "props");
                // There is no caching here: the stored objects are cast to ModalSheetState on
                // every call and passed as they are.
                ModalSheetState first5 = (ModalSheetState) this.first;
                // checkNotNullParameter throws if ViewProperties entry 49 is null; entry 50 is
                // checked the same way below.
                Intrinsics.checkNotNullParameter(ViewProperties.properties[49], "property");
                ModalSheetState second5 = (ModalSheetState) this.second;
                Intrinsics.checkNotNullParameter(ViewProperties.properties[50], "property");
                // The flag value equals case 0's: the 0x70 bits plus the scope bits, with bit 3
                // set.
                ImageLoader.renderTooltipBox(contentScope, props5, first5, second5, current, intValue & 0x70 | (intValue & 0xe | 8));
                return UnitValue.INSTANCE;
        }
    }
}
