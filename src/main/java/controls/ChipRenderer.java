/*
 * Maps each button and chip component to one Material3 call. The five button variants share button
 * and differ only in the Material name and the content kind. The four chip variants share chip and
 * differ in name and in whether a selected value is given. Both helpers wrap the press callback
 * with pressed, which binds an event object when the component is composed and hands it to the
 * callback on each click.
 */
package controls;

import androidx.compose.material3.Material3;
import androidx.compose.runtime.Composer;

import app.host.ContentScope;
import app.ui.compose2.ComponentPreviewLambda;

import expo.modules.ui.AssistChipProps;
import expo.modules.ui.ChipPressedEvent;
import expo.modules.ui.FilterChipProps;
import expo.modules.ui.InputChipProps;
import expo.modules.ui.SuggestionChipProps;
import expo.modules.ui.button.ButtonPressedEvent;
import expo.modules.ui.button.ButtonProps;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The button and chip components (a chip's label is the view's children): a press is sent as a ButtonPressedEvent or a ChipPressedEvent. */
public final class ChipRenderer {
    private ChipRenderer() {
    }

    /** Material's button of the name, enabled as the props say, with the view's children in a row (the content lambda's kind). */
    static void button(String name, ContentScope scope, ButtonProps props, Function1 onButtonPressed, int content, Composer composer) {
        // A new ButtonPressedEvent is created each time this is composed, not on each click, so
        // every click in between sends that same instance.
        Material3.Button(name, pressed(onButtonPressed, new ButtonPressedEvent()), props.getEnabled(), composer, new ComponentPreviewLambda(scope, content));
    }

    /** A click that sends the event. */
    public static Function0<Object> pressed(Function1 onPress, Object event) {
        // The lambda captures the event it was created with, and each click reuses that event.
        return () -> {
            onPress.invoke(event);
            return Unit.INSTANCE;
        };
    }

    public static void filledButton(ContentScope scope, ButtonProps props, Function1 onButtonPressed, Composer composer, int changed) {
        // Each variant passes its own content kind to ComponentPreviewLambda. This one passes 15;
        // elevated, tonal, outlined and text pass 16 to 19.
        button("Button", scope, props, onButtonPressed, 15, composer);
    }

    public static void outlinedButton(ContentScope scope, ButtonProps props, Function1 onButtonPressed, Composer composer, int changed) {
        button("OutlinedButton", scope, props, onButtonPressed, 18, composer);
    }

    public static void textButton(ContentScope scope, ButtonProps props, Function1 onButtonPressed, Composer composer, int changed) {
        button("TextButton", scope, props, onButtonPressed, 19, composer);
    }

    public static void elevatedButton(ContentScope scope, ButtonProps props, Function1 onButtonPressed, Composer composer, int changed) {
        button("ElevatedButton", scope, props, onButtonPressed, 16, composer);
    }

    public static void filledTonalButton(ContentScope scope, ButtonProps props, Function1 onButtonPressed, Composer composer, int changed) {
        button("FilledTonalButton", scope, props, onButtonPressed, 17, composer);
    }

    /** Material's chip of the name with the view's children as its label. */
    static void chip(String name, ContentScope scope, Boolean selected, Function1 onPress, boolean enabled, Composer composer) {
        // The label's showContent gets null options and the composer captured from chip, not one
        // handed to the lambda.
        Material3.Chip(name, selected, pressed(onPress, new ChipPressedEvent()), enabled, composer, () -> {
            scope.showContent(null, composer, 0);
            return Unit.INSTANCE;
        });
    }

    public static void assistChip(ContentScope scope, AssistChipProps props, Function1 onPress, Composer composer, int changed) {
        // Assist and suggestion chips pass null for selected, while input and filter chips pass
        // the props' selected value.
        chip("AssistChip", scope, null, onPress, props.getEnabled(), composer);
    }

    public static void inputChip(ContentScope scope, InputChipProps props, Function1 onPress, Composer composer, int changed) {
        chip("InputChip", scope, props.getSelected(), onPress, props.getEnabled(), composer);
    }

    public static void suggestionChip(ContentScope scope, SuggestionChipProps props, Function1 onPress, Composer composer, int changed) {
        chip("SuggestionChip", scope, null, onPress, props.getEnabled(), composer);
    }

    public static void filterChip(ContentScope scope, FilterChipProps props, Function1 onPress, Composer composer, int changed) {
        chip("FilterChip", scope, props.getSelected(), onPress, props.getEnabled(), composer);
    }
}
