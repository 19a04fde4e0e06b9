package controls;

import androidx.compose.material3.Material3;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.state.ToggleableState;

import app.dispatch.EventMapper;
import app.host.ContentScope;
import app.ui.compose2.ComponentArgs;
import app.ui.compose2.ToggleStateMapping;

import expo.modules.ui.CheckboxProps;
import expo.modules.ui.SearchBarProps;
import expo.modules.ui.TriStateCheckboxProps;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The checkbox, tri-state checkbox and search bar components. */
public final class CheckboxRenderer {
    private CheckboxRenderer() {
    }

    /** A checkbox showing the props' value; a change of it is sent as the new flag. */
    public static void checkbox(ContentScope scope, CheckboxProps props, Function1 onCheckedChange, Composer composer, int changed) {
        // Only the value and the callback reach Material's checkbox; the scope and changed flags
        // go no further.
        Material3.Checkbox(props.getValue(), onCheckedChange, composer);
    }

    /** A tri-state checkbox in the props' state; a click is sent as it is. */
    public static void triStateCheckbox(ContentScope scope, TriStateCheckboxProps props, Function0 onClick, Composer composer, int changed) {
        ToggleableState state;
        // Cases follow ToggleStateMapping's table rather than the enum's declaration order. A
        // state the table does not map throws NoWhenBranchMatchedException, so the checkbox is
        // never drawn in an unknown state.
        switch (ToggleStateMapping.$SwitchMap$expo$modules$ui$ToggleableStateValue[props.getState().ordinal()]) {
            case 1:
                state = ToggleableState.On;
                break;
            case 2:
                state = ToggleableState.Off;
                break;
            case 3:
                state = ToggleableState.Indeterminate;
                break;
            default:
                throw new NoWhenBranchMatchedException();
        }
        Material3.TriStateCheckbox(state, onClick, composer);
    }

    /** A search bar holding the view's children; the query searched for is sent as a one-value payload. */
    public static void searchBar(ContentScope scope, SearchBarProps props, Function1 onSearch, Composer composer, int changed) {
        // onSearch is wrapped in an EventMapper of kind 3 to build the payload, and the children
        // are shown in the bar's column scope, so they stack as a column.
        Material3.SearchBar("SearchBar", new EventMapper(onSearch, 3), composer, (column, c, flags) -> {
            scope.showContent(new ComponentArgs(null, column, null, 13), (Composer) c, 0);
            return Unit.INSTANCE;
        });
    }
}
