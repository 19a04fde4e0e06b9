/*
 * Turns a single callback argument into an event dispatch. Each instance holds a scope, a target
 * delegate and a kind, and invoke casts its argument to the event type that kind expects, checks
 * one ViewProperties entry, then calls scope.dispatch(target, event) and returns
 * UnitValue.INSTANCE. Kinds 1 and 2 take a Boolean and wrap it in a new CheckedChangeEvent; every
 * other kind dispatches the received object unchanged. The instances that ContentLambda creates
 * use kinds 0, 13 and 14.
 */
package app.ui.compose2;

import expo.modules.ui.CheckedChangeEvent;
import expo.modules.ui.ChipPressedEvent;
import expo.modules.ui.DatePickerResult;
import expo.modules.ui.GenericEventPayload1;
import expo.modules.ui.HorizontalPagerCurrentPageChangeEvent;
import expo.modules.ui.HorizontalPagerDragInteractionEvent;
import expo.modules.ui.HorizontalPagerPageScrollEvent;
import expo.modules.ui.HorizontalPagerScrollInProgressChangeEvent;
import expo.modules.ui.HorizontalPagerSettledPageChangeEvent;
import expo.modules.ui.ToggleButtonValueChangeEvent;
import expo.modules.ui.button.ButtonPressedEvent;

import app.delegate.EventDelegate;
import app.host.ContentScope;
import app.lang.UnitValue;
import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.functions.Function1;

/**
 * As a Function1 it can be held as a one-argument callback, and one class serves all thirty kinds
 * (0 to 28 plus the default) by branching at call time.
 */
public final class EventHandlerLambda implements Function1 {
    /**
     * Selects the case in invoke. Kinds 0 to 28 have their own case, and any other value, negative
     * ones included, falls to the toggle-button default.
     */
    public final int kind;
    /**
     * This is the scope on which dispatch is called. It is fixed at construction, so a handler
     * cached by ContentLambda keeps using the scope it was built with until that cache is rebuilt.
     */
    public final ContentScope scope;
    /**
     * Passed as the first argument to every dispatch call; the event is the second.
     */
    public final EventDelegate target;

    /**
     * kind comes last here, although it is the first field.
     */
    public EventHandlerLambda(ContentScope contentScope, EventDelegate eventDelegate, int i) {
        this.kind = i;
        this.scope = contentScope;
        this.target = eventDelegate;
    }

    /**
     * A wrong argument type throws ClassCastException at the cast. A null argument fails the "it"
     * check, or, for kinds 1 and 2, the Boolean unboxing.
     */
    @Override
    public final Object invoke(Object obj) {
        int i = this.kind;
        // The scope is read once before the switch and shared by all cases.
        ContentScope contentScope = this.scope;
        switch (i) {
            // Kind 0 and kinds 15 and 16 share GenericEventPayload1 but check entries 5, 25 and 26
            // respectively.
            case 0:
                GenericEventPayload1 it = (GenericEventPayload1) obj;
                Intrinsics.checkNotNullParameter(it, "it");
                Intrinsics.checkNotNullParameter(ViewProperties.properties[5], "property");
                // Dispatch happens only after both non-null checks pass, so a failed check sends
                // nothing.
                contentScope.dispatch(this.target, it);
                return UnitValue.INSTANCE;
            case 1:
                // Kinds 1 and 2 differ only in the entry checked, 6 versus 7; the Boolean becomes
                // the checked value of a new CheckedChangeEvent.
                boolean checked = ((Boolean) obj).booleanValue();
                Intrinsics.checkNotNullParameter(ViewProperties.properties[6], "property");
                // A fresh CheckedChangeEvent is built on each call, so no event object is shared
                // between calls.
                contentScope.dispatch(this.target, new CheckedChangeEvent(checked));
                return UnitValue.INSTANCE;
            case 2:
                boolean checked2 = ((Boolean) obj).booleanValue();
                Intrinsics.checkNotNullParameter(ViewProperties.properties[7], "property");
                contentScope.dispatch(this.target, new CheckedChangeEvent(checked2));
                return UnitValue.INSTANCE;
            // Kinds 3 to 11 all take a ButtonPressedEvent and check entries 9 to 17, the entry
            // being the kind plus 6; e.g. kind 7 checks entry 13.
            case 3:
                ButtonPressedEvent it2 = (ButtonPressedEvent) obj;
                Intrinsics.checkNotNullParameter(it2, "it");
                Intrinsics.checkNotNullParameter(ViewProperties.properties[9], "property");
                contentScope.dispatch(this.target, it2);
                return UnitValue.INSTANCE;
            case 4:
                ButtonPressedEvent it3 = (ButtonPressedEvent) obj;
                Intrinsics.checkNotNullParameter(it3, "it");
                Intrinsics.checkNotNullParameter(ViewProperties.properties[10], "property");
                contentScope.dispatch(this.target, it3);
                return UnitValue.INSTANCE;
            case 5:
                ButtonPressedEvent it4 = (ButtonPressedEvent) obj;
                Intrinsics.checkNotNullParameter(it4, "it");
                Intrinsics.checkNotNullParameter(ViewProperties.properties[11], "property");
                contentScope.dispatch(this.target, it4);
                return UnitValue.INSTANCE;
            case 6:
                ButtonPressedEvent it5 = (ButtonPressedEvent) obj;
                Intrinsics.checkNotNullParameter(it5, "it");
                Intrinsics.checkNotNullParameter(ViewProperties.properties[12], "property");
                contentScope.dispatch(this.target, it5);
                return UnitValue.INSTANCE;
            case 7:
                ButtonPressedEvent it6 = (ButtonPressedEvent) obj;
                Intrinsics.checkNotNullParameter(it6, "it");
                Intrinsics.checkNotNullParameter(ViewProperties.properties[13], "property");
                contentScope.dispatch(this.target, it6);
                return UnitValue.INSTANCE;
            case 8:
                ButtonPressedEvent it7 = (ButtonPressedEvent) obj;
                Intrinsics.checkNotNullParameter(it7, "it");
                Intrinsics.checkNotNullParameter(ViewProperties.properties[14], "property");
                contentScope.dispatch(this.target, it7);
                return UnitValue.INSTANCE;
            case 9:
                ButtonPressedEvent it8 = (ButtonPressedEvent) obj;
                Intrinsics.checkNotNullParameter(it8, "it");
                Intrinsics.checkNotNullParameter(ViewProperties.properties[15], "property");
                contentScope.dispatch(this.target, it8);
                return UnitValue.INSTANCE;
            case 10:
                ButtonPressedEvent it9 = (ButtonPressedEvent) obj;
                Intrinsics.checkNotNullParameter(it9, "it");
                Intrinsics.checkNotNullParameter(ViewProperties.properties[16], "property");
                contentScope.dispatch(this.target, it9);
                return UnitValue.INSTANCE;
            case 11:
                ButtonPressedEvent it10 = (ButtonPressedEvent) obj;
                Intrinsics.checkNotNullParameter(it10, "it");
                Intrinsics.checkNotNullParameter(ViewProperties.properties[17], "property");
                contentScope.dispatch(this.target, it10);
                return UnitValue.INSTANCE;
            // Kinds 12, 13 and 14 take a DatePickerResult and check entries 18, 19 and 21, so the
            // kind-to-entry offset changes at kind 14.
            case 12:
                DatePickerResult it11 = (DatePickerResult) obj;
                Intrinsics.checkNotNullParameter(it11, "it");
                Intrinsics.checkNotNullParameter(ViewProperties.properties[18], "property");
                contentScope.dispatch(this.target, it11);
                return UnitValue.INSTANCE;
            case 13:
                DatePickerResult it12 = (DatePickerResult) obj;
                Intrinsics.checkNotNullParameter(it12, "it");
                Intrinsics.checkNotNullParameter(ViewProperties.properties[19], "property");
                contentScope.dispatch(this.target, it12);
                return UnitValue.INSTANCE;
            case 14:
                DatePickerResult it13 = (DatePickerResult) obj;
                Intrinsics.checkNotNullParameter(it13, "it");
                Intrinsics.checkNotNullParameter(ViewProperties.properties[21], "property");
                contentScope.dispatch(this.target, it13);
                return UnitValue.INSTANCE;
            // This is the second GenericEventPayload1 group; the offset from kind to entry is 10
            // here.
            case 15:
                GenericEventPayload1 it14 = (GenericEventPayload1) obj;
                Intrinsics.checkNotNullParameter(it14, "it");
                Intrinsics.checkNotNullParameter(ViewProperties.properties[25], "property");
                contentScope.dispatch(this.target, it14);
                return UnitValue.INSTANCE;
            case 16:
                GenericEventPayload1 it15 = (GenericEventPayload1) obj;
                Intrinsics.checkNotNullParameter(it15, "it");
                Intrinsics.checkNotNullParameter(ViewProperties.properties[26], "property");
                contentScope.dispatch(this.target, it15);
                return UnitValue.INSTANCE;
            // Kinds 17 to 21 each take a different pager event type and check entries 30 to 34 in
            // kind order, an offset of 13.
            case 17:
                HorizontalPagerCurrentPageChangeEvent it16 = (HorizontalPagerCurrentPageChangeEvent) obj;
                Intrinsics.checkNotNullParameter(it16, "it");
                Intrinsics.checkNotNullParameter(ViewProperties.properties[30], "property");
                contentScope.dispatch(this.target, it16);
                return UnitValue.INSTANCE;
            case 18:
                HorizontalPagerSettledPageChangeEvent it17 = (HorizontalPagerSettledPageChangeEvent) obj;
                Intrinsics.checkNotNullParameter(it17, "it");
                Intrinsics.checkNotNullParameter(ViewProperties.properties[31], "property");
                contentScope.dispatch(this.target, it17);
                return UnitValue.INSTANCE;
            case 19:
                HorizontalPagerPageScrollEvent it18 = (HorizontalPagerPageScrollEvent) obj;
                Intrinsics.checkNotNullParameter(it18, "it");
                Intrinsics.checkNotNullParameter(ViewProperties.properties[32], "property");
                contentScope.dispatch(this.target, it18);
                return UnitValue.INSTANCE;
            case 20:
                HorizontalPagerScrollInProgressChangeEvent it19 = (HorizontalPagerScrollInProgressChangeEvent) obj;
                Intrinsics.checkNotNullParameter(it19, "it");
                Intrinsics.checkNotNullParameter(ViewProperties.properties[33], "property");
                contentScope.dispatch(this.target, it19);
                return UnitValue.INSTANCE;
            case 21:
                HorizontalPagerDragInteractionEvent it20 = (HorizontalPagerDragInteractionEvent) obj;
                Intrinsics.checkNotNullParameter(it20, "it");
                Intrinsics.checkNotNullParameter(ViewProperties.properties[34], "property");
                contentScope.dispatch(this.target, it20);
                return UnitValue.INSTANCE;
            // Kinds 22 to 25 take a ChipPressedEvent and check entries 36 to 39, an offset of 14;
            // e.g. kind 24 checks entry 38.
            case 22:
                ChipPressedEvent it21 = (ChipPressedEvent) obj;
                Intrinsics.checkNotNullParameter(it21, "it");
                Intrinsics.checkNotNullParameter(ViewProperties.properties[36], "property");
                contentScope.dispatch(this.target, it21);
                return UnitValue.INSTANCE;
            case 23:
                ChipPressedEvent it22 = (ChipPressedEvent) obj;
                Intrinsics.checkNotNullParameter(it22, "it");
                Intrinsics.checkNotNullParameter(ViewProperties.properties[37], "property");
                contentScope.dispatch(this.target, it22);
                return UnitValue.INSTANCE;
            case 24:
                ChipPressedEvent it23 = (ChipPressedEvent) obj;
                Intrinsics.checkNotNullParameter(it23, "it");
                Intrinsics.checkNotNullParameter(ViewProperties.properties[38], "property");
                contentScope.dispatch(this.target, it23);
                return UnitValue.INSTANCE;
            case 25:
                ChipPressedEvent it24 = (ChipPressedEvent) obj;
                Intrinsics.checkNotNullParameter(it24, "it");
                Intrinsics.checkNotNullParameter(ViewProperties.properties[39], "property");
                contentScope.dispatch(this.target, it24);
                return UnitValue.INSTANCE;
            // Kinds 26 to 28 and the default take a ToggleButtonValueChangeEvent and check entries
            // 40 to 43. The default checks 43 whatever kind reaches it, e.g. kind 40 or -1.
            case 26:
                ToggleButtonValueChangeEvent toggleEvent = (ToggleButtonValueChangeEvent) obj;
                Intrinsics.checkNotNullParameter(toggleEvent, "it");
                Intrinsics.checkNotNullParameter(ViewProperties.properties[40], "property");
                contentScope.dispatch(this.target, toggleEvent);
                return UnitValue.INSTANCE;
            case 27:
                ToggleButtonValueChangeEvent it25 = (ToggleButtonValueChangeEvent) obj;
                Intrinsics.checkNotNullParameter(it25, "it");
                Intrinsics.checkNotNullParameter(ViewProperties.properties[41], "property");
                contentScope.dispatch(this.target, it25);
                return UnitValue.INSTANCE;
            case 28:
                ToggleButtonValueChangeEvent it26 = (ToggleButtonValueChangeEvent) obj;
                Intrinsics.checkNotNullParameter(it26, "it");
                Intrinsics.checkNotNullParameter(ViewProperties.properties[42], "property");
                contentScope.dispatch(this.target, it26);
                return UnitValue.INSTANCE;
            default:
                ToggleButtonValueChangeEvent it27 = (ToggleButtonValueChangeEvent) obj;
                Intrinsics.checkNotNullParameter(it27, "it");
                Intrinsics.checkNotNullParameter(ViewProperties.properties[43], "property");
                contentScope.dispatch(this.target, it27);
                return UnitValue.INSTANCE;
        }
    }
}
