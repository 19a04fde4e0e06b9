package picker;

import androidx.compose.material3.Material3;
import androidx.compose.runtime.Composer;

import app.actions.SeekCancelAction;

import expo.modules.ui.DatePickerDialogProps;
import expo.modules.ui.DatePickerResult;
import expo.modules.ui.TimePickerDialogProps;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The date and time picker components. */
public final class PickerRenderer {
    private PickerRenderer() {
    }

    /** A date picker dialog: the confirmed date is sent as a DatePickerResult, a dismissal through onDismissRequest. */
    public static void renderDatePickerDialog(DatePickerDialogProps props, Function1 onDateSelected, SeekCancelAction onDismissRequest, Composer composer, int changed) {
        Material3.DatePickerDialog(props.getInitialDate(), onDismissRequest, date -> {
            onDateSelected.invoke(new DatePickerResult(date));
            return Unit.INSTANCE;
        }, composer);
    }

    /** A time picker dialog: the confirmed time is sent as a DatePickerResult, a dismissal through onDismissRequest. */
    public static void renderTimePickerDialog(TimePickerDialogProps props, Function1 onTimeSelected, SeekCancelAction onDismissRequest, Composer composer, int changed) {
        Material3.TimePickerDialog(props.getInitialDate(), props.is24Hour(), onDismissRequest, time -> {
            onTimeSelected.invoke(new DatePickerResult(time));
            return Unit.INSTANCE;
        }, composer);
    }
}
