/*
 * Supplies the content body of a modal bottom sheet. It null-checks its scope, its props, three
 * ModalSheetState values and property slots 0 to 2. It then remembers a SheetStateAction of kind 0
 * across recompositions and hands everything to AlertDialogRenderer.render. The action is rebuilt
 * only when the composer reports a change in the scope or in the sheetState dispatcher, or when
 * nothing has been remembered yet.
 */
package app.ui.compose2;

import expo.modules.ui.ModalBottomSheetViewProps;

import functions.ContentFunction;
import app.actions.SeekCancelAction;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import runtime.ComposerEmpty;
import sheet.ModalSheetState;
import app.host.ContentScope;
import alerts.AlertDialogRenderer;
import app.delegate.EventDispatcher;
import app.reflect.PropertyRef;
import app.lang.UnitValue;

public final class ModalBottomSheetContent implements ContentFunction {
  public final EventDispatcher sheetState;
  public final ModalSheetState stateOne;
  public final ModalSheetState stateTwo;
  public final ModalSheetState stateThree;
  public ModalBottomSheetContent(EventDispatcher sheetState, ModalSheetState stateOne, ModalSheetState stateTwo, ModalSheetState stateThree) { this.sheetState = sheetState; this.stateOne = stateOne; this.stateTwo = stateTwo; this.stateThree = stateThree; }

  @Override
  public final Object invoke(Object receiverArg, Object propsArg, Object composerArg, Object changedArg) {
    ContentScope scope = (ContentScope) receiverArg;
    ModalBottomSheetViewProps props = (ModalBottomSheetViewProps) propsArg;
    Composer composer = (Composer) composerArg;
    int changingMask = ((Number)changedArg).intValue();

    Intrinsics.checkNotNullParameter(scope, "$this$Content");
    Intrinsics.checkNotNullParameter(props, "props");

    PropertyRef[] properties = UiModule.delegatedProperties;

    PropertyRef property$delegate$0 = properties[0];
    ModalSheetState stateOne = this.stateOne;
    stateOne.getClass();
    Intrinsics.checkNotNullParameter(property$delegate$0, "property");

    PropertyRef property$delegate$1 = properties[1];
    ModalSheetState stateTwo = this.stateTwo;
    stateTwo.getClass();
    Intrinsics.checkNotNullParameter(property$delegate$1, "property");

    PropertyRef property$delegate$2 = properties[2];
    ModalSheetState stateThree = this.stateThree;
    stateThree.getClass();
    Intrinsics.checkNotNullParameter(property$delegate$2, "property");

    ((ComposerImpl) composer).startReplaceGroup(-1633490746);

    int changingMask1 = 0xE & changingMask;
    // The scope counts as changed when the 0xE bits XORed with 6 exceed 4 and the composer
    // confirms it, or when the 0x6 bits equal 4. So 4 counts as changed outright, 0 asks the
    // composer, and 2 counts as unchanged.
    boolean scopeFlag = ((changingMask1 ^ 6) > 4 && ((ComposerImpl) composer).changed(scope)) || (changingMask & 6) == 4;
    EventDispatcher sheetState = this.sheetState;
    // The non-short-circuit | makes changed(sheetState) run on every pass, so the composer always
    // sees the same sequence of checks.
    boolean shouldUpdateActionHandler = scopeFlag | ((ComposerImpl) composer).changed(sheetState);
    Object remembered = ((ComposerImpl) composer).rememberedValue();
    // ComposerEmpty.INSTANCE marks an empty slot, so the first composition always builds the
    // action.
    if (shouldUpdateActionHandler || remembered == ComposerEmpty.INSTANCE) {
      remembered = new SheetStateAction(scope, sheetState, 0);
      ((ComposerImpl) composer).updateRememberedValue(remembered);
    }
    SeekCancelAction actionHandler = (SeekCancelAction) remembered;
    ((ComposerImpl) composer).end(false);

    int changingMask2 = changingMask & 0x70;

    // The forwarded mask keeps the 0xE and 0x70 bits and sets 8, so 0x36 becomes 0x3E.
    AlertDialogRenderer.render(scope, props, stateOne, stateTwo, stateThree, actionHandler, composer, (changingMask1 | 8) | changingMask2);
    return UnitValue.INSTANCE;
  }
}
