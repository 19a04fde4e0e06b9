package picker;

import androidx.compose.material3.Material3;
import androidx.compose.runtime.Composer;

import app.actions.SeekCancelAction;
import app.host.ContentScope;
import app.lifecycle.ModuleProvider;

import com.accessmanagement.van.AppModules;

import controls.ChipRenderer;

import expo.modules.ui.DatePickerDialogProps;
import expo.modules.ui.DatePickerResult;
import expo.modules.ui.DateTimePickerProps;
import expo.modules.ui.ShapeRecord;
import expo.modules.ui.TimePickerDialogProps;
import expo.modules.ui.button.ButtonPressedEvent;
import expo.modules.ui.button.ButtonProps;

import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The date and time picker and icon button components, and the size conversion they use. */
public final class PickerRenderer {
    private PickerRenderer() {
    }

    /**
     * One unmodifiable list, built once when the class loads.
     */
    private static final List<ModuleProvider> PACKAGES = Collections.singletonList(new AppModules());

    /** The app's packages (Expo's package list): the modules they create go to the script runtime. */
    public static List<ModuleProvider> packageList() {
        // Always the same instance; callers cannot add to it.
        return PACKAGES;
    }

    /** A date picker dialog: the confirmed date is sent as a DatePickerResult, a dismissal through onDismissRequest. */
    public static void renderDatePickerDialog(DatePickerDialogProps props, Function1 onDateSelected, SeekCancelAction onDismissRequest, Composer composer, int changed) {
        // The chosen date is wrapped in a DatePickerResult; the lambda returns Unit to fit the
        // Kotlin function type.
        Material3.DatePickerDialog(props.getInitialDate(), onDismissRequest, date -> {
            onDateSelected.invoke(new DatePickerResult(date));
            return Unit.INSTANCE;
        }, composer);
    }

    /** A time picker dialog: the confirmed time is sent as a DatePickerResult, a dismissal through onDismissRequest. */
    public static void renderTimePickerDialog(TimePickerDialogProps props, Function1 onTimeSelected, SeekCancelAction onDismissRequest, Composer composer, int changed) {
        // The time also goes out as a DatePickerResult; is24Hour and the initial date come from
        // the props.
        Material3.TimePickerDialog(props.getInitialDate(), props.is24Hour(), onDismissRequest, time -> {
            onTimeSelected.invoke(new DatePickerResult(time));
            return Unit.INSTANCE;
        }, composer);
    }

    /** The outline of a shape record at a size (packed floats): the record shows no fields, so it is the size's rectangle. */
    public static J0.j createGraphicsLayer(ShapeRecord shape, long size, A1.c_2 density) {
        // Shape and density are not read, so the outline is always the size's full rectangle.
        J0.j outline = new J0.j();
        // Width is the float in the high 32 bits, height in the low: 0x42C80000_43480000 gives 100
        // by 200.
        outline.path.addRect(0f, 0f, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size), android.graphics.Path.Direction.CW);
        return outline;
    }

    /** A date picker; the date selected is sent as a DatePickerResult. */
    public static void dateTimePicker(ContentScope scope, DateTimePickerProps props, Function1 onDateSelected, Composer composer, int changed) {
        Material3.DatePicker(props.getInitialDate(), date -> {
            onDateSelected.invoke(new DatePickerResult(date));
            return Unit.INSTANCE;
        }, composer);
    }

    /** Material's icon button of the name, enabled as the props say, with the view's children; a press is sent as a ButtonPressedEvent. */
    static void iconButton(String name, ContentScope scope, ButtonProps props, Function1 onButtonPressed, Composer composer) {
        // A new ButtonPressedEvent is made on each call of this method and handed to
        // ChipRenderer.pressed.
        Material3.Button(name, ChipRenderer.pressed(onButtonPressed, new ButtonPressedEvent()), props.getEnabled(), composer, (row, c, changed) -> {
            // Children compose with the composer given to the lambda, not the outer one.
            scope.showContent(null, (Composer) c, 0);
            return Unit.INSTANCE;
        });
    }

    /**
     * The four public variants differ only in the component name; changed is not read.
     */
    public static void iconButton(ContentScope scope, ButtonProps props, Function1 onButtonPressed, Composer composer, int changed) {
        iconButton("IconButton", scope, props, onButtonPressed, composer);
    }

    public static void filledIconButton(ContentScope scope, ButtonProps props, Function1 onButtonPressed, Composer composer, int changed) {
        iconButton("FilledIconButton", scope, props, onButtonPressed, composer);
    }

    public static void filledTonalIconButton(ContentScope scope, ButtonProps props, Function1 onButtonPressed, Composer composer, int changed) {
        iconButton("FilledTonalIconButton", scope, props, onButtonPressed, composer);
    }

    public static void outlinedIconButton(ContentScope scope, ButtonProps props, Function1 onButtonPressed, Composer composer, int changed) {
        iconButton("OutlinedIconButton", scope, props, onButtonPressed, composer);
    }

    /** Reports an error message of the pickers. */
    public static void report(String message) {
        // Logged at error level under the tag PickerRenderer.
        android.util.Log.e("PickerRenderer", message);
    }

    /** An int size (width high, height low) as a float size (float bits, width high). */
    public static long toSize(long intSize) {
        // Example: width 100 in the high half and height 200 in the low becomes the bits of 100f
        // and 200f, width still high.
        return a4.a_2.G0(intSize);
    }

    /** The shape component: the props' shape drawn (recorded here). */
    public static void ShapeComposable(app.host.ContentScope scope, expo.modules.ui.ShapeProps props, Composer composer, int changed) {
        // The whole props object is recorded as the one argument.
        androidx.compose.material3.Material3Containers.Component("Shape", new Object[] {props}, composer);
    }
}
