package com.accessmanagement.van;

import androidx.compose.runtime.Composer;

import app.delegate.UiDelegate;
import app.host.ContentScope;
import app.host.StateUpdateHolder;
import app.textfield.BasicTextFieldKt;
import app.ui.compose2.CarouselContentAdapter;
import app.ui.compose2.ComposableContentDispatcher;
import app.ui.compose2.ChildOptions;
import app.ui.compose2.HostViewContent;
import app.ui.compose2.IndicatorDividerContentLambda;
import app.ui.compose2.ModalBottomSheetContent;
import app.ui.compose2.ContentLambda;
import app.ui.compose2.UiComponentRenderer;
import app.ui.compose2.UiModule;
import app.ui.compose2.EventHandlerLambda;
import app.ui.support.ViewUtils;

import expo.modules.ui.AlertDialogProps;
import expo.modules.ui.AnimatedVisibilityProps;
import expo.modules.ui.BadgeProps;
import expo.modules.ui.BadgedBoxProps;
import expo.modules.ui.CardProps;
import expo.modules.ui.CircularProgressIndicatorProps;
import expo.modules.ui.CircularWavyProgressIndicatorProps;
import expo.modules.ui.ContainedLoadingIndicatorProps;
import expo.modules.ui.ElevatedCardProps;
import expo.modules.ui.HorizontalCenteredHeroCarouselProps;
import expo.modules.ui.HorizontalFloatingToolbarProps;
import expo.modules.ui.HorizontalMultiBrowseCarouselProps;
import expo.modules.ui.HorizontalUncontainedCarouselProps;
import expo.modules.ui.LayoutProps;
import expo.modules.ui.LinearWavyProgressIndicatorProps;
import expo.modules.ui.ListItemProps;
import expo.modules.ui.LoadingIndicatorProps;
import expo.modules.ui.MaskViewProps;
import expo.modules.ui.MultiChoiceSegmentedButtonRowProps;
import expo.modules.ui.NavigationBarProps;
import expo.modules.ui.OutlinedCardProps;
import expo.modules.ui.ShapeProps;
import expo.modules.ui.SingleChoiceSegmentedButtonRowProps;
import expo.modules.ui.SliderProps;
import expo.modules.ui.SlotViewProps;
import expo.modules.ui.SpacerProps;
import expo.modules.ui.SyncSwitchProps;
import expo.modules.ui.TextProps;
import expo.modules.ui.AssistChipProps;
import expo.modules.ui.BasicAlertDialogProps;
import expo.modules.ui.CheckboxProps;
import expo.modules.ui.DatePickerDialogProps;
import expo.modules.ui.DateTimePickerProps;
import expo.modules.ui.DividerProps;
import expo.modules.ui.HostView;
import expo.modules.ui.HostViewProps;
import expo.modules.ui.HorizontalPagerProps;
import expo.modules.ui.DockedSearchBarProps;
import expo.modules.ui.FilterChipProps;
import expo.modules.ui.InputChipProps;
import expo.modules.ui.NavigationBarItemProps;
import expo.modules.ui.PullToRefreshBoxProps;
import expo.modules.ui.RadioButtonProps;
import expo.modules.ui.SearchBarProps;
import expo.modules.ui.SuggestionChipProps;
import expo.modules.ui.SwitchProps;
import expo.modules.ui.ToggleButtonProps;
import expo.modules.ui.TriStateCheckboxProps;
import expo.modules.ui.button.ButtonProps;
import expo.modules.ui.menu.DropdownMenuItemProps;
import expo.modules.ui.menu.DropdownMenuProps;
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
import expo.modules.ui.textfield.BasicTextFieldProps;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import runtime.ComposeContext;

import sheet.ModalSheetState;
import app.ui.compose.ComponentLambda;
import app.ui.compose2.SheetStateAction;
import app.host.ContentScope;
import expo.modules.ui.button.FloatingActionButtonProps;

/**
 * The views of the script side: each with its props record and its content lambda, which is made
 * with the owners of the view's events (and view functions) as its kind needs them. The start
 * registers them.
 */
final class AppViews {
    private AppViews() {
    }

    /**
     * Every view is registered here and also gets a content scope. Views are kept in maps keyed by
     * name, so two registrations under one name leave only the later one.
     */
    static void register(MainActivity start) {
        // UiComponentRenderer's kinds, each with the owner of its event (the property its kind's
        // event lambda checks); the views sharing ButtonProps and ToggleButtonProps are named after
        // their component.
        start.view(SwitchProps.class, new UiComponentRenderer(owner(6), 0));
        // The second argument is the kind and counts up from 0 in registration order. The owner's
        // number is an index into UiModule.delegatedProperties, so the two numbers move
        // independently.
        start.view(CheckboxProps.class, new UiComponentRenderer(owner(7), 1));
        start.view(TriStateCheckboxProps.class, new UiComponentRenderer(owner(8), 2));
        String[] buttons = {"Button", "OutlinedButton", "TextButton", "ElevatedButton", "FilledTonalButton",
            "IconButton", "FilledIconButton", "FilledTonalIconButton", "OutlinedIconButton"};
        for (int i = 0; i < buttons.length; i++) {
            // The array order ties each name to both ranges. "Button" gets owner(9) and kind 3,
            // and "OutlinedIconButton" gets owner(17) and kind 11. Reordering or inserting a name
            // shifts the event and kind of every later one.
            start.view(buttons[i], ButtonProps.class, new UiComponentRenderer(owner(9 + i), 3 + i));
        }
        // Continues straight after the buttons: owner 18 and kind 12 follow owner 17 and kind 11.
        start.view(DateTimePickerProps.class, new UiComponentRenderer(owner(18), 12));
        start.view(DropdownMenuProps.class, new UiComponentRenderer(owner(23), 13));
        start.view(DropdownMenuItemProps.class, new UiComponentRenderer(owner(24), 14));
        start.view(SearchBarProps.class, new UiComponentRenderer(owner(25), 15));
        start.view(DockedSearchBarProps.class, new UiComponentRenderer(owner(26), 16));
        start.view(PullToRefreshBoxProps.class, new UiComponentRenderer(owner(27), 17));
        start.view(AlertDialogProps.class, new UiComponentRenderer(owner(35), 18));
        start.view(AssistChipProps.class, new UiComponentRenderer(owner(36), 19));
        start.view(InputChipProps.class, new UiComponentRenderer(owner(37), 20));
        start.view(SuggestionChipProps.class, new UiComponentRenderer(owner(38), 21));
        start.view(FilterChipProps.class, new UiComponentRenderer(owner(39), 22));
        String[] toggles = {"ToggleButtonGroup", "ToggleButtonRow", "ToggleButtonColumn", "ToggleButton"};
        for (int i = 0; i < toggles.length; i++) {
            // "ToggleButtonGroup" gets owner(40) and kind 23, and "ToggleButton" gets owner(43)
            // and kind 26. NavigationBarItem below continues at 44 and 27.
            start.view(toggles[i], ToggleButtonProps.class, new UiComponentRenderer(owner(40 + i), 23 + i));
        }
        start.view(NavigationBarItemProps.class, new UiComponentRenderer(owner(44), 27));
        start.view(BasicAlertDialogProps.class, new UiComponentRenderer(owner(45), 28));
        start.view(RadioButtonProps.class, new UiComponentRenderer(owner(69), 29));
        // The compose2 content lambda's kinds: first and second are the owners its kind reads.
        start.view(SegmentedButtonProps.class, new ContentLambda(owner(4), 0, owner(5)));
        start.view(DatePickerDialogProps.class, new ContentLambda(owner(19), 1, owner(20)));
        start.view(TimePickerDialogProps.class, new ContentLambda(owner(21), 2, owner(22)));
        start.view(SurfaceProps.class, new ContentLambda(owner(46), 3, owner(47)));
        // The tooltip box's two functions (show, hide) act on its tooltip while it is composed.
        ModalSheetState[] tooltipFunctions = {function(49), function(50)};
        start.view(TooltipBoxViewProps.class, new ContentLambda(tooltipFunctions[0], 4, tooltipFunctions[1]));
        // The same two handle objects go to the content and to the module. The name matches the
        // one view() derives from TooltipBoxViewProps.
        start.functions("TooltipBoxView", tooltipFunctions);
        // The lazy lists: each view is its own content, its items the child views of its scope.
        start.view(LazyColumnProps.class, new LazyColumnView());
        start.view(LazyRowProps.class, new LazyRowView());
        // The containers: the snackbar host's content is the carousel adapter's last kind, over the
        // host's function (show a snackbar).
        ModalSheetState showSnackbar = function(48);
        // The one handle is shared between the content and the "SnackbarHost" module.
        start.view(SnackbarHostProps.class, new CarouselContentAdapter(4, showSnackbar));
        start.functions("SnackbarHost", showSnackbar);
        // The container content's kinds (ComposableContentDispatcher), each under its props class's name;
        // the four that share LayoutProps under the dispatcher's names for them.
        Object[][] containers = {
            {MaskViewProps.class, ComposableContentDispatcher.maskView},
            {SingleChoiceSegmentedButtonRowProps.class, ComposableContentDispatcher.singleChoiceSegmentedButtonRow},
            {SyncSwitchProps.class, ComposableContentDispatcher.syncSwitch},
            {ShapeProps.class, ComposableContentDispatcher.shape},
            {HorizontalCenteredHeroCarouselProps.class, ComposableContentDispatcher.horizontalCenteredHeroCarousel},
            {MultiChoiceSegmentedButtonRowProps.class, ComposableContentDispatcher.multiChoiceSegmentedButtonRow},
            {BadgeProps.class, ComposableContentDispatcher.badge},
            {SpacerProps.class, ComposableContentDispatcher.spacer},
            {SliderProps.class, ComposableContentDispatcher.slider},
            {HorizontalFloatingToolbarProps.class, ComposableContentDispatcher.horizontalFloatingToolbar},
            {HorizontalUncontainedCarouselProps.class, ComposableContentDispatcher.horizontalUncontainedCarousel},
            {BadgedBoxProps.class, ComposableContentDispatcher.badgedBox},
            {AnimatedVisibilityProps.class, ComposableContentDispatcher.animatedVisibility},
            {HorizontalMultiBrowseCarouselProps.class, ComposableContentDispatcher.horizontalMultiBrowseCarousel},
            {ContainedLoadingIndicatorProps.class, ComposableContentDispatcher.containedLoadingIndicator},
            {CardProps.class, ComposableContentDispatcher.card},
            {ListItemProps.class, ComposableContentDispatcher.listItem},
            {CircularWavyProgressIndicatorProps.class, ComposableContentDispatcher.circularWavyProgressIndicator},
            {DividerProps.class, ComposableContentDispatcher.divider},
            {ElevatedCardProps.class, ComposableContentDispatcher.elevatedCard},
            {OutlinedCardProps.class, ComposableContentDispatcher.outlinedCard},
            {LinearWavyProgressIndicatorProps.class, ComposableContentDispatcher.linearWavyProgressIndicator},
            {TextProps.class, ComposableContentDispatcher.text},
            {CircularProgressIndicatorProps.class, ComposableContentDispatcher.circularProgressIndicator},
            {NavigationBarProps.class, ComposableContentDispatcher.navigationBar},
            {LoadingIndicatorProps.class, ComposableContentDispatcher.loadingIndicator},
        };
        // Each row must be {props class, dispatcher}. A row of any other shape fails with
        // ClassCastException here, at start-up.
        for (Object[] container : containers) {
            start.view((Class<?>) container[0], (ComposableContentDispatcher) container[1]);
        }
        // These four get names of their own. Registering them by LayoutProps would derive "Layout"
        // four times, and each would replace the one before.
        start.view("Layout", LayoutProps.class, ComposableContentDispatcher.layout);
        start.view("SecondaryLayout", LayoutProps.class, ComposableContentDispatcher.secondaryLayout);
        start.view("TertiaryLayout", LayoutProps.class, ComposableContentDispatcher.tertiaryLayout);
        start.view("DefaultLayout", LayoutProps.class, ComposableContentDispatcher.defaultLayout);
        // The linear progress indicator and the vertical divider (which shares the divider's props).
        start.view(LinearProgressIndicatorProps.class, IndicatorDividerContentLambda.linearProgressIndicator);
        // Registering by DividerProps would derive "Divider" and replace the divider registered in
        // the loop above.
        start.view("VerticalDivider", DividerProps.class, IndicatorDividerContentLambda.verticalDivider);
        // The modal bottom sheet: its dismiss request (property 3) and its three functions (show, hide, expand).
        ModalSheetState[] sheetFunctions = {function(0), function(1), function(2)};
        // The handles are passed in the order show, hide, expand, which is also their order in the
        // module registered next.
        start.view(ModalBottomSheetViewProps.class, new ModalBottomSheetContent(owner(3), sheetFunctions[0], sheetFunctions[1], sheetFunctions[2]));
        start.functions("ModalBottomSheetView", sheetFunctions);
        // The horizontal pager (ViewUtils.HorizontalPagerContent): its pages are its child views; its two
        // functions scroll to a page, animated or at once; its five events report the pager's state.
        ModalSheetState[] pagerFunctions = {function(28), function(29)};
        // The pager's two handles are made once, outside the lambda, so the module and every
        // composition share them.
        start.view(HorizontalPagerProps.class, (scope, props, composer, changed) -> {
            Function1[] events = new Function1[5];
            for (int i = 0; i < events.length; i++) {
                // The five event handlers are built anew on each composition. They use owners 30
                // to 34 and kinds 17 to 21.
                events[i] = new EventHandlerLambda((ContentScope) scope, owner(30 + i), 17 + i);
            }
            ViewUtils.HorizontalPagerContent((ContentScope) scope, (HorizontalPagerProps) props, pagerFunctions[0], pagerFunctions[1],
                events[0], events[1], events[2], events[3], events[4], (ComposeContext) composer, (Integer) changed);
            return Unit.INSTANCE;
        });
        start.functions("HorizontalPager", pagerFunctions);
        // The host view composes its children (in no layout scope of a parent), matching their size
        // where its props say so; its shadow node is the one proxy of the view.
        StateUpdateHolder hostShadowNode = new StateUpdateHolder();
        // hostShadowNode is captured, so every composition of the host view shares this one node.
        start.view(HostViewProps.class, (scope, props, composer, changed) -> new HostViewContent(
            new HostView((ContentScope) scope, (HostViewProps) props, hostShadowNode), new ChildOptions(null, null, null, 15), 1)
            .invoke(composer, changed));
        // ComponentLambda's kinds that no other content draws: the floating action button (21),
        // its click sent as onClick.
        start.view(FloatingActionButtonProps.class, (scope, props, composer, changed) ->
            new ComponentLambda(scope, props, new SheetStateAction((ContentScope) scope, owner(4), 1), (Integer) changed, 21).invoke(composer, 0));
        // Expo UI's slot view: its parent composes it in the slot of its name; composed in place, it shows its children.
        start.view(SlotViewProps.class, (scope, props, composer, changed) -> {
            ((ContentScope) scope).showContent((app.host.ComposableScope) ((ContentScope) scope).composableScope, (Composer) composer, (Integer) changed);
            return Unit.INSTANCE;
        });
        // The text field is registered after every other view.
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
        // The five handles are made once, before the lambda, so every composition and the module
        // at 244 share them.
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
        // The dispatcher is made once per event() call and reused for every dispatch through the
        // returned function.
        UiDelegate dispatcher = new UiDelegate(name);
        return body -> {
            ((ContentScope) scope).dispatch(dispatcher, body);
            return Unit.INSTANCE;
        };
    }

    /** The owner of an event: the dispatcher of the event UiModule's delegated property at the index names. */
    static UiDelegate owner(int property) {
        // The index must lie inside UiModule.delegatedProperties, or registration fails with
        // ArrayIndexOutOfBoundsException. Each call makes a new UiDelegate, even for the same
        // index.
        return new UiDelegate(UiModule.delegatedProperties[property].getName());
    }

    /** The handle of a view function that UiModule's delegated property at the index declares. */
    static ModalSheetState function(int property) {
        // As with owner(): the index must be in range, and each call makes a separate handle.
        return new ModalSheetState(UiModule.delegatedProperties[property].getName());
    }
}
