package com.accessmanagement.van;

import app.delegate.UiDelegate;
import app.host.ContentScope;
import app.host.StateUpdateHolder;
import app.ui.compose2.CarouselContentAdapter;
import app.ui.compose2.ChildOptions;
import app.ui.compose2.HostViewContent;
import app.ui.compose2.IndicatorDividerContentLambda;
import app.ui.compose2.ModalBottomSheetContent;
import app.ui.compose2.ContentLambda;
import app.ui.compose2.UiModule;

import expo.modules.ui.DatePickerDialogProps;
import expo.modules.ui.DividerProps;
import expo.modules.ui.HostView;
import expo.modules.ui.HostViewProps;
import expo.modules.ui.LazyColumnProps;
import expo.modules.ui.LazyColumnView;
import expo.modules.ui.LazyRowProps;
import expo.modules.ui.LazyRowView;
import expo.modules.ui.LinearProgressIndicatorProps;
import expo.modules.ui.ModalBottomSheetViewProps;
import expo.modules.ui.SegmentedButtonProps;
import expo.modules.ui.SnackbarHostProps;
import expo.modules.ui.SurfaceProps;
import expo.modules.ui.TimePickerDialogProps;
import expo.modules.ui.TooltipBoxViewProps;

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
        // The linear progress indicator and the vertical divider (which shares the divider's props).
        start.view(LinearProgressIndicatorProps.class, IndicatorDividerContentLambda.linearProgressIndicator);
        start.view("VerticalDivider", DividerProps.class, IndicatorDividerContentLambda.verticalDivider);
        // The modal bottom sheet: its dismiss request (property 3) and its three functions (show, hide, expand).
        ModalSheetState[] sheetFunctions = {function(0), function(1), function(2)};
        start.view(ModalBottomSheetViewProps.class, new ModalBottomSheetContent(owner(3), sheetFunctions[0], sheetFunctions[1], sheetFunctions[2]));
        start.functions("ModalBottomSheetView", sheetFunctions);
        // The host view composes its children (in no layout scope of a parent), matching their size
        // where its props say so; its shadow node is the one proxy of the view.
        StateUpdateHolder hostShadowNode = new StateUpdateHolder();
        start.view(HostViewProps.class, (scope, props, composer, changed) -> new HostViewContent(
            new HostView((ContentScope) scope, (HostViewProps) props, hostShadowNode), new ChildOptions(null, null, null, 15), 1)
            .invoke(composer, changed));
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
