package com.accessmanagement.van;

import androidx.compose.runtime.Composer;

import app.delegate.UiDelegate;
import app.host.ContentScope;
import app.textfield.BasicTextFieldKt;
import app.ui.compose2.CarouselContentAdapter;
import app.ui.compose2.ContentLambda;
import app.ui.compose2.UiModule;

import expo.modules.ui.DatePickerDialogProps;
import expo.modules.ui.LazyColumnProps;
import expo.modules.ui.LazyColumnView;
import expo.modules.ui.LazyRowProps;
import expo.modules.ui.LazyRowView;
import expo.modules.ui.SegmentedButtonProps;
import expo.modules.ui.SnackbarHostProps;
import expo.modules.ui.SurfaceProps;
import expo.modules.ui.TimePickerDialogProps;
import expo.modules.ui.TooltipBoxViewProps;
import expo.modules.ui.textfield.BasicTextFieldProps;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import sheet.ModalSheetState;

/**
 * The views of the script side: each with its props record and its content lambda, which is made
 * with the owners of the view's events (and view functions) as its kind needs them. The start
 * registers them.
 */
final class AppViews {
    private AppViews() {
    }

    static void register(MainActivity start) {
        // The compose2 content lambda's kinds: first and second are the owners its kind reads.
        start.view(SegmentedButtonProps.class, new ContentLambda(owner(4), 0, owner(5)));
        start.view(DatePickerDialogProps.class, new ContentLambda(owner(19), 1, owner(20)));
        start.view(TimePickerDialogProps.class, new ContentLambda(owner(21), 2, owner(22)));
        start.view(SurfaceProps.class, new ContentLambda(owner(46), 3, owner(47)));
        start.view(TooltipBoxViewProps.class, new ContentLambda(function(49), 4, function(50)));
        // The lazy lists: each view is its own content, its items the child views of its scope.
        start.view(LazyColumnProps.class, new LazyColumnView());
        start.view(LazyRowProps.class, new LazyRowView());
        // The containers: the snackbar host's content is the carousel adapter's last kind, over the
        // host's function (show a snackbar).
        ModalSheetState showSnackbar = function(48);
        start.view(SnackbarHostProps.class, new CarouselContentAdapter(4, showSnackbar));
        start.functions("SnackbarHost", showSnackbar);
        textField(start);
    }

    /**
     * The basic text field: its view functions (setText, setSelection, clear, focus, blur) act on its
     * state, and its value, focus, keyboard action and selection reach the script side as events.
     */
    static void textField(MainActivity start) {
        i2.p_2 setText = new i2.p_2("setText");
        Ia.t_2 setSelection = new Ia.t_2("setSelection");
        i2.p_2 clear = new i2.p_2("clear");
        i2.p_2 focus = new i2.p_2("focus");
        i2.p_2 blur = new i2.p_2("blur");
        start.view(BasicTextFieldProps.class, (scope, props, composer, changed) -> {
            BasicTextFieldKt.BasicTextField((ContentScope) scope, (BasicTextFieldProps) props, setText, setSelection, clear, focus, blur,
                event(scope, "onValueChanged"), event(scope, "onFocusChange"), event(scope, "onKeyboardActionTriggered"), event(scope, "onSelectionChanged"),
                (Composer) composer, (Integer) changed);
            return Unit.INSTANCE;
        });
        start.functions("BasicTextField", setText, setSelection, clear, focus, blur);
    }

    /** What sends a view's event to the script side under its name. */
    static Function1<Object, Object> event(Object scope, String name) {
        UiDelegate dispatcher = new UiDelegate(name);
        return body -> {
            ((ContentScope) scope).dispatch(dispatcher, body);
            return Unit.INSTANCE;
        };
    }

    /** The owner of an event: the dispatcher of the event UiModule's delegated property at the index names. */
    static UiDelegate owner(int property) {
        return new UiDelegate(UiModule.delegatedProperties[property].getName());
    }

    /** The handle of a view function that UiModule's delegated property at the index declares. */
    static ModalSheetState function(int property) {
        return new ModalSheetState(UiModule.delegatedProperties[property].getName());
    }
}
