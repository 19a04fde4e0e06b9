/*
 * Packs one of many composable render calls into a single Function2 object. A constructor fixes
 * `variant`, three Object slots and an int. `invoke` switches on `variant`, casts the slots to the
 * types that call needs, and runs it with its first argument as the composer. The slots mean
 * different things in different variants, so each case's casts must match what the building
 * constructor stored there, or the cast throws ClassCastException. Every branch returns
 * `UnitValue.INSTANCE`, so the result carries no information.
 */
package app.ui.compose;

import ui.ComposeUnit;

import modifier.ModifierSpec;

import lazy.ItemRenderer;
import app.saveable.SaveableStateHolder;
import lazy.NavigationHost;

import app.lambdas.GridRenderer;

import app.compose.runtime.LayoutSource;

import expo.modules.ui.AlertDialogProps;
import expo.modules.ui.AssistChipProps;
import expo.modules.ui.BasicAlertDialogProps;
import expo.modules.ui.CheckboxProps;
import expo.modules.ui.DatePickerDialogProps;
import expo.modules.ui.DateTimePickerProps;
import expo.modules.ui.DockedSearchBarProps;
import expo.modules.ui.FilterChipProps;
import expo.modules.ui.InputChipProps;
import expo.modules.ui.PullToRefreshBoxProps;
import expo.modules.ui.RadioButtonProps;
import expo.modules.ui.SearchBarProps;
import expo.modules.ui.SnackbarHostProps;
import expo.modules.ui.SuggestionChipProps;
import expo.modules.ui.SwitchProps;
import expo.modules.ui.TimePickerDialogProps;
import expo.modules.ui.TriStateCheckboxProps;
import expo.modules.ui.button.FloatingActionButtonProps;
import expo.modules.ui.menu.DropdownMenuItemProps;
import expo.modules.ui.menu.DropdownMenuProps;
import expo.modules.ui.menu.ExposedDropdownMenuBoxProps;
import expo.modules.ui.menu.ExposedDropdownMenuProps;

import fs.copy.CardComposables;

import sheet.ModalSheetState;

import app.actions.SeekCancelAction;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import runtime.ComposerHelpers;
import composer.ModifierValue;

import alerts.AlertDialogRenderer;

import dialogs.DialogRenderer;

import controls.CheckboxRenderer;
import controls.ChipRenderer;

import picker.PickerRenderer;

import com.facebook.imagepipeline.nativecode.c_2;

import V5.ResultUtils;

import app.util3.BadgedBoxComposablesKt;

import app.session.Closeable2;

import sheet.SheetRenderer;

import listitem.ListItemComposables;

import animation.AnimationRenderer;

import panels.PanelRenderer;

import images.ImageLoader;

import lambdas.ContentHost;

import app.host.ContentScope;

import app.lang.UnitValue;

public final class ComponentLambda implements Function2 {
    // Selects which composable call invoke() makes.
    public final int variant;

    /**
     * Most variants keep the component's props object here, but the constructor that takes a
     * Function1 and a SeekCancelAction stores the action in this slot instead.
     */
    public final Object props;
    /**
     * Usually the first argument handed to the renderer, such as a ContentScope or ComposeUnit. In
     * case 3 and case 22 it is instead the object whose own method is called.
     */
    public final Object scope;
    /**
     * The callback or host passed to the renderer. Its type depends on the variant: Function0,
     * Function1, SeekCancelAction, ContentHost or ModalSheetState.
     */
    public final Object onEvent;

    /**
     * An int passed to the renderer along with the composer. Most cases set bit 0 first; case 2
     * passes it as a plain argument instead.
     */
    public final int flags;

    /**
     * Only the first argument is used. It is cast to Composer in most cases; `result` is always
     * `UnitValue.INSTANCE`.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object result;
        switch (this.variant) {
            case 0:
                // Unlike the later cases, only the value 1 goes through `updateFlags`, and the
                // stored flags are passed unchanged as a separate last argument.
                ComposeRenderer.renderSpecWithEvents((ComposeUnit) this.scope, (ContentSpec) this.props, (Function1) this.onEvent, (Composer) obj, ComposerHelpers.updateFlags(1), this.flags);
                result = UnitValue.INSTANCE;
                break;
            case 1:
                // From here on, most cases send the stored flags with bit 0 set through
                // `updateFlags`; for example, flags 6 become 7 and flags 7 stay 7.
                ComposeRenderer.renderSpec((ContentSpec) this.props, (ComposeUnit) this.scope, (ContentHost) this.onEvent, (Composer) obj, ComposerHelpers.updateFlags(this.flags | 1));
                result = UnitValue.INSTANCE;
                break;
            case 2:
                // Here `flags` holds the first int given to the variant-2 constructor and is
                // passed as an ordinary argument between props and onEvent. Only the value 1 goes
                // through `updateFlags`.
                ItemRenderer.renderItem((NavigationHost) this.scope, this.props, this.flags, this.onEvent, (Composer) obj, ComposerHelpers.updateFlags(1));
                result = UnitValue.INSTANCE;
                break;
            case 3:
                ((SaveableStateHolder) this.scope).provide(this.props, (ContentHost) this.onEvent, (Composer) obj, ComposerHelpers.updateFlags(this.flags | 1));
                result = UnitValue.INSTANCE;
                break;
            case 4:
                AlertDialogRenderer.alertDialog((ContentScope) this.scope, (AlertDialogProps) this.props, (SeekCancelAction) this.onEvent, (Composer) obj, ComposerHelpers.updateFlags(this.flags | 1));
                result = UnitValue.INSTANCE;
                break;
            case 5:
                DialogRenderer.basicAlertDialog((ContentScope) this.scope, (BasicAlertDialogProps) this.props, (SeekCancelAction) this.onEvent, (Composer) obj, ComposerHelpers.updateFlags(this.flags | 1));
                result = UnitValue.INSTANCE;
                break;
            case 6:
                CheckboxRenderer.triStateCheckbox((ContentScope) this.scope, (TriStateCheckboxProps) this.props, (SeekCancelAction) this.onEvent, (Composer) obj, ComposerHelpers.updateFlags(this.flags | 1));
                result = UnitValue.INSTANCE;
                break;
            case 7:
                CheckboxRenderer.checkbox((ContentScope) this.scope, (CheckboxProps) this.props, (Function1) this.onEvent, (Composer) obj, ComposerHelpers.updateFlags(this.flags | 1));
                result = UnitValue.INSTANCE;
                break;
            case 8:
                ChipRenderer.assistChip((ContentScope) this.scope, (AssistChipProps) this.props, (Function1) this.onEvent, (Composer) obj, ComposerHelpers.updateFlags(this.flags | 1));
                result = UnitValue.INSTANCE;
                break;
            case 9:
                ChipRenderer.inputChip((ContentScope) this.scope, (InputChipProps) this.props, (Function1) this.onEvent, (Composer) obj, ComposerHelpers.updateFlags(this.flags | 1));
                result = UnitValue.INSTANCE;
                break;
            case 10:
                ChipRenderer.filterChip((ContentScope) this.scope, (FilterChipProps) this.props, (Function1) this.onEvent, (Composer) obj, ComposerHelpers.updateFlags(this.flags | 1));
                result = UnitValue.INSTANCE;
                break;
            case 11:
                ChipRenderer.suggestionChip((ContentScope) this.scope, (SuggestionChipProps) this.props, (Function1) this.onEvent, (Composer) obj, ComposerHelpers.updateFlags(this.flags | 1));
                result = UnitValue.INSTANCE;
                break;
            case 12:
                // `scope` holds the dialog props and `props` holds the SeekCancelAction here. This
                // matches the slot layout of the last constructor, which is the one that builds
                // this variant.
                PickerRenderer.renderTimePickerDialog((TimePickerDialogProps) this.scope, (Function1) this.onEvent, (SeekCancelAction) this.props, (Composer) obj, ComposerHelpers.updateFlags(this.flags | 1));
                result = UnitValue.INSTANCE;
                break;
            case 13:
                PickerRenderer.dateTimePicker((ContentScope) this.scope, (DateTimePickerProps) this.props, (Function1) this.onEvent, (Composer) obj, ComposerHelpers.updateFlags(this.flags | 1));
                result = UnitValue.INSTANCE;
                break;
            case 14:
                // Same slot layout as case 12: dialog props come from `scope` and the dismiss
                // action from `props`.
                PickerRenderer.renderDatePickerDialog((DatePickerDialogProps) this.scope, (Function1) this.onEvent, (SeekCancelAction) this.props, (Composer) obj, ComposerHelpers.updateFlags(this.flags | 1));
                result = UnitValue.INSTANCE;
                break;
            case 15:
                com.facebook.imagepipeline.nativecode.ReactComposeUtils.dockedSearchBar((ContentScope) this.scope, (DockedSearchBarProps) this.props, (Function1) this.onEvent, (Composer) obj, ComposerHelpers.updateFlags(this.flags | 1));
                result = UnitValue.INSTANCE;
                break;
            case 16:
                CardComposables.pullToRefreshBox((ContentScope) this.scope, (PullToRefreshBoxProps) this.props, (Function0) this.onEvent, (Composer) obj, ComposerHelpers.updateFlags(this.flags | 1));
                result = UnitValue.INSTANCE;
                break;
            case 17:
                // The first invoke argument is cast to `l0.l_2` rather than Composer here, so
                // whoever calls this variant must supply that type.
                ResultUtils.RadioButtonContent((ContentScope) this.scope, (RadioButtonProps) this.props, (SeekCancelAction) this.onEvent, (l0.l_2) obj, ComposerHelpers.updateFlags(this.flags | 1));
                result = UnitValue.INSTANCE;
                break;
            case 18:
                CheckboxRenderer.searchBar((ContentScope) this.scope, (SearchBarProps) this.props, (Function1) this.onEvent, (Composer) obj, ComposerHelpers.updateFlags(this.flags | 1));
                result = UnitValue.INSTANCE;
                break;
            case 19:
                // `onEvent` holds a ModalSheetState here rather than a callback.
                c_2.f((ContentScope) this.scope, (SnackbarHostProps) this.props, (ModalSheetState) this.onEvent, (Composer) obj, ComposerHelpers.updateFlags(this.flags | 1));
                result = UnitValue.INSTANCE;
                break;
            case 20:
                ListItemComposables.switchListItem((ContentScope) this.scope, (SwitchProps) this.props, (Function1) this.onEvent, (Composer) obj, ComposerHelpers.updateFlags(this.flags | 1));
                result = UnitValue.INSTANCE;
                break;
            case 21:
                AnimationRenderer.renderFloatingActionButton((ContentScope) this.scope, (FloatingActionButtonProps) this.props, (SeekCancelAction) this.onEvent, (Composer) obj, ComposerHelpers.updateFlags(this.flags | 1));
                result = UnitValue.INSTANCE;
                break;
            case 22:
                ((GridRenderer) this.scope).renderItems((Object[]) this.props, (Function1) this.onEvent, (Composer) obj, ComposerHelpers.updateFlags(this.flags | 1));
                result = UnitValue.INSTANCE;
                break;
            case 23:
                // This call receives only the scope, the props and a Function0; the composer and
                // the flags are not passed.
                BadgedBoxComposablesKt.DropdownMenuItem((ContentScope) this.scope, (DropdownMenuItemProps) this.props, (Function0) this.onEvent);
                result = UnitValue.INSTANCE;
                break;
            case 24:
                DialogRenderer.dropdownMenu((ContentScope) this.scope, (DropdownMenuProps) this.props, (SeekCancelAction) this.onEvent, (Composer) obj, ComposerHelpers.updateFlags(this.flags | 1));
                result = UnitValue.INSTANCE;
                break;
            case 25:
                CardComposables.renderExposedDropdownMenuBox((ContentScope) this.scope, (ExposedDropdownMenuBoxProps) this.props, (Function1) this.onEvent, (Composer) obj, ComposerHelpers.updateFlags(this.flags | 1));
                result = UnitValue.INSTANCE;
                break;
            case 26:
                // Both `onEvent` and the composer argument are cast to short-named types here, so
                // a caller must supply those exact types.
                ResultUtils.ExposedDropdownMenuContent((ContentScope) this.scope, (ExposedDropdownMenuProps) this.props, (i9.a_2) this.onEvent, (l0.l_2) obj, ComposerHelpers.updateFlags(this.flags | 1));
                result = UnitValue.INSTANCE;
                break;
            case 27:
                SheetRenderer.renderSheet((Closeable2) this.scope, (LayoutSource) this.props, (SeekCancelAction) this.onEvent, (Composer) obj, ComposerHelpers.updateFlags(this.flags | 1));
                result = UnitValue.INSTANCE;
                break;
            case 28:
                // `props` carries a ModifierValue here, not a props object.
                ImageLoader.render((ComposeUnit) this.scope, (ModifierValue) this.props, (ContentHost) this.onEvent, (Composer) obj, ComposerHelpers.updateFlags(this.flags | 1));
                result = UnitValue.INSTANCE;
                break;
            // Any variant outside 0 to 28, including negative values from the general constructor,
            // renders through `renderPanel` with `scope` as a PanelRenderer.
            default:
                CardComposables.renderPanel((PanelRenderer) this.scope, (ModifierSpec) this.props, (ContentHost) this.onEvent, (Composer) obj, ComposerHelpers.updateFlags(this.flags | 1));
                result = UnitValue.INSTANCE;
                break;
        }
        return result;
    }

    /**
     * Builds variant 0. Only the second int is kept, as `flags`, and it reaches
     * `renderSpecWithEvents` unchanged as its final argument.
     */
    public ComponentLambda(ComposeUnit composeUnit, ContentSpec contentSpec, Function1 function1, int i, int i2) {
        this.variant = 0;
        this.scope = composeUnit;
        this.props = contentSpec;
        this.onEvent = function1;
        this.flags = i2;
    }

    /**
     * Builds variant 1. The int becomes `flags`, and `invoke` later ORs it with 1.
     */
    public ComponentLambda(ContentSpec contentSpec, ComposeUnit composeUnit, ContentHost contentHost, int i) {
        this.variant = 1;
        this.props = contentSpec;
        this.scope = composeUnit;
        this.onEvent = contentHost;
        this.flags = i;
    }

    /**
     * Builds variant 2. The first int is stored in `flags` but used by `renderItem` as a plain
     * argument, and `obj2` becomes `onEvent`.
     */
    public ComponentLambda(NavigationHost navigationHost, Object obj, int i, Object obj2, int i2) {
        this.variant = 2;
        this.scope = navigationHost;
        this.props = obj;
        this.flags = i;
        this.onEvent = obj2;
    }

    /**
     * General constructor taking arguments in the order scope, props, onEvent, flags, variant. The
     * caller must choose a variant whose casts fit the objects given, or `invoke` fails.
     */
    public ComponentLambda(Object obj, Object obj2, Object obj3, int i, int i2) {
        this.variant = i2;
        this.scope = obj;
        this.props = obj2;
        this.onEvent = obj3;
        this.flags = i;
    }

    /**
     * Stores the SeekCancelAction in `props` and the Function1 in `onEvent`, which is the layout
     * cases 12 and 14 read back. The last int picks the variant.
     */
    public ComponentLambda(Object obj, Function1 function1, SeekCancelAction seekCancelAction, int i, int i2) {
        this.variant = i2;
        this.scope = obj;
        this.onEvent = function1;
        this.props = seekCancelAction;
        this.flags = i;
    }
}
