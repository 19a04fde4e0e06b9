/*
 * Dispatches a Compose content call to an Expo UI component renderer chosen by the kind number
 * fixed at construction, and any kind outside 0 to 28 falls through to the radio button code.
 * Branches cast the four Function4 arguments to a content scope, a props object, a composer and a
 * change bitmask, and they reject a null scope or props. Each then remembers an event callback
 * inside a replaceable group, keyed on the scope and the owner delegate; the radio branch does
 * this only when clickable. Finally it hands scope, props and callback to a renderer. The callback
 * is either an EventHandlerLambda (Function1) or a SheetStateAction (Function0), built from the
 * scope, the owner and a small index. The owner and kind fields are the only state, and both are
 * read on every call.
 */
package app.ui.compose2;

import app.delegate.UiDelegate;
import expo.modules.ui.AlertDialogProps;
import expo.modules.ui.AssistChipProps;
import expo.modules.ui.BasicAlertDialogProps;
import expo.modules.ui.CheckboxProps;
import expo.modules.ui.DateTimePickerProps;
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

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import listitem.ListItemComposables;
import alerts.AlertDialogRenderer;
import images.ImageLoader;
import V5.ResultUtils;
import controls.CheckboxRenderer;
import controls.ChipRenderer;
import picker.PickerRenderer;
import dialogs.DialogRenderer;
import app.util3.BadgedBoxComposablesKt;
import fs.copy.CardComposables;
import com.facebook.imagepipeline.nativecode.ReactComposeUtils;
import app.host.ContentScope;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

// Renders one Expo UI component selected by kind; the event callback handed to the
// renderer is remembered per content scope and delegate.
public final class UiComponentRenderer implements Function4 {

  /**
   * Delegate handed to every callback built here. It is also passed through composer.changed on
   * each pass, so a renderer with a different owner invoked at the same call site rebuilds the
   * remembered callback instead of reusing the old one.
   */
  public final UiDelegate owner;
  /**
   * Branch selector, read once per invoke. Values 0 to 28 pick a specific component, and every
   * other value, negative ones included, reaches the radio button code after the switch.
   */
  public final int kind;

  /**
   * Stores both values as given with no range check on kind. A kind paired with the wrong props
   * type only shows up later, as a ClassCastException when invoke casts p2.
   */
  public UiComponentRenderer(UiDelegate owner, int kind) {
    this.owner = owner;
    this.kind = kind;
  }

  /**
   * Function4 entry point. The four untyped arguments are, in order, the receiver scope, the
   * props, the composer and a boxed int of change flags. Every return path yields Unit.INSTANCE,
   * so callers get no value back.
   */
  @Override
  public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
    // Kinds 0 to 25 are written inline, while 26, 27 and 28 go to private helpers that repeat the
    // same steps. The switch has no default, so an unmatched kind drops out of it into the radio
    // code below.
    switch (kind) {
      case 0: {
          // Kind 0 expects SwitchProps in p2; any other props type throws ClassCastException on
          // the next line, before the composer is touched.
          final ContentScope $receiver = (ContentScope) p1;
          final SwitchProps it = (SwitchProps) p2;
          final Composer p$l = (Composer) p3;
          // p4 arrives boxed, and intValue unwraps the change bitmask. Its bits under mask 14
          // describe the receiver and its bits under mask 112 describe the props.
          int changed = ((java.lang.Number) p4).intValue();
          // Kotlin's parameter check throws at once, naming the parameter. Because it runs before
          // startReplaceableGroup, bad input never leaves a group open on the composer.
          Intrinsics.checkNotNullParameter($receiver, "$this$Content");
          Intrinsics.checkNotNullParameter(it, "props");
          // The group and remember calls below are made on ComposerImpl, so a Composer of another
          // class would throw ClassCastException here.
          ComposerImpl $composer = (ComposerImpl) p$l;
          // Opens the group that holds only the remembered callback. It must be closed by
          // endReplaceableGroup before the renderer runs, otherwise the composer's start and end
          // calls would not pair up.
          $composer.startReplaceableGroup(-1633490746);
          // Receiver invalidation from the flags. With receiver bits 4, (4^6)=2 is not above 4, so
          // the composer is skipped and (4&6)==4 forces a rebuild. Bits 2 and 6 give 4 and 0, and
          // they fail both tests. Bits 0 give 6, and any value with bit 8 set gives at least 8, so
          // both ask composer.changed.
          boolean invalid$iv = ((((changed & 14) ^ 6) > 4 && $composer.changed((Object)$receiver)) || (changed & 6) == 4);
          // The non-short-circuit | runs composer.changed(owner) on every pass, even when the
          // receiver already forced a rebuild. That keeps the owner's comparison slot read and
          // updated in the same position each time.
          boolean invalid$iv2 = (invalid$iv | $composer.changed((Object)owner));
          // Reads the slot at the current position. On first composition it holds the
          // Composer.Companion.getEmpty() sentinel rather than a handler.
          Object it$iv$iv = $composer.rememberedValue();
          // Builds a new handler only when an input changed or nothing is stored yet. Otherwise
          // the stored instance is reused, so the renderer receives the same callback object
          // across recompositions.
          if (invalid$iv2 || it$iv$iv == Composer.Companion.getEmpty()) {
              // Kind 0 passes index 1 to EventHandlerLambda, one above the kind number.
              it$iv$iv = new EventHandlerLambda($receiver, owner, 1);
              // Writing the new handler back is what lets the next pass find it instead of the
              // Empty sentinel.
              $composer.updateRememberedValue(it$iv$iv);
          }
          // The Function1 cast holds because this branch only ever stores an EventHandlerLambda in
          // this slot.
          Function1 function1 = (Function1) it$iv$iv;
          // Closes the remember group before the renderer call, so the renderer's own composition
          // sits outside it.
          $composer.endReplaceableGroup();
          // Forwards receiver bits with bit 8 added, plus the props bits, and leaves no bits for
          // the callback argument. Example: changed 36 gives 36&14=4, then 4|8=12, and 36&112=32,
          // for a total of 44.
          ListItemComposables.switchListItem($receiver, it, function1, p$l, (changed & 14) | 8 | (changed & 112));
          return (Object)Unit.INSTANCE;
      }
      case 1: {
          final ContentScope $receiver = (ContentScope) p1;
          // Kind 1 expects CheckboxProps; tri-state checkboxes use kind 2 with their own props
          // type.
          final CheckboxProps it = (CheckboxProps) p2;
          final Composer p$l = (Composer) p3;
          int changed = ((java.lang.Number) p4).intValue();
          Intrinsics.checkNotNullParameter($receiver, "$this$Content");
          Intrinsics.checkNotNullParameter(it, "props");
          ComposerImpl $composer = (ComposerImpl) p$l;
          $composer.startReplaceableGroup(-1633490746);
          boolean invalid$iv = ((((changed & 14) ^ 6) > 4 && $composer.changed((Object)$receiver)) || (changed & 6) == 4);
          boolean invalid$iv2 = (invalid$iv | $composer.changed((Object)owner));
          Object it$iv$iv = $composer.rememberedValue();
          if (invalid$iv2 || it$iv$iv == Composer.Companion.getEmpty()) {
              // Kind 1 uses index 2, again one above the kind. Case 2 passes the same number 2 to
              // SheetStateAction, so an index only has meaning together with the class it is given
              // to.
              it$iv$iv = new EventHandlerLambda($receiver, owner, 2);
              $composer.updateRememberedValue(it$iv$iv);
          }
          Function1 function1 = (Function1) it$iv$iv;
          $composer.endReplaceableGroup();
          // Same narrowing of flags as kind 0. A changed value of 4 reaches the renderer as 12.
          CheckboxRenderer.checkbox($receiver, it, function1, p$l, (changed & 14) | 8 | (changed & 112));
          return (Object)Unit.INSTANCE;
      }
      case 2: {
          final ContentScope $receiver = (ContentScope) p1;
          // Kind 2 expects TriStateCheckboxProps, which differs from kind 1's CheckboxProps.
          final TriStateCheckboxProps it = (TriStateCheckboxProps) p2;
          final Composer p$l = (Composer) p3;
          int changed = ((java.lang.Number) p4).intValue();
          Intrinsics.checkNotNullParameter($receiver, "$this$Content");
          Intrinsics.checkNotNullParameter(it, "props");
          ComposerImpl $composer = (ComposerImpl) p$l;
          $composer.startReplaceableGroup(-1633490746);
          boolean invalid$iv = ((((changed & 14) ^ 6) > 4 && $composer.changed((Object)$receiver)) || (changed & 6) == 4);
          boolean invalid$iv2 = (invalid$iv | $composer.changed((Object)owner));
          Object it$iv$iv = $composer.rememberedValue();
          if (invalid$iv2 || it$iv$iv == Composer.Companion.getEmpty()) {
              // This renderer takes a no-argument Function0 rather than Function1. The cast below
              // relies on SheetStateAction being used for this index.
              it$iv$iv = new SheetStateAction($receiver, owner, 2);
              // Stored as a SheetStateAction, the slot later satisfies the Function0 cast but
              // would not satisfy a Function1 one.
              $composer.updateRememberedValue(it$iv$iv);
          }
          Function0 function0 = (Function0) it$iv$iv;
          $composer.endReplaceableGroup();
          // Passes the remembered no-argument callback with the usual receiver and props flag
          // bits.
          CheckboxRenderer.triStateCheckbox($receiver, it, function0, p$l, (changed & 14) | 8 | (changed & 112));
          return (Object)Unit.INSTANCE;
      }
      case 3: {
          final ContentScope $receiver = (ContentScope) p1;
          // Kinds 3 to 11 all take ButtonProps; only the renderer called at the end of each branch
          // tells these button styles apart.
          final ButtonProps it = (ButtonProps) p2;
          final Composer p$l = (Composer) p3;
          int changed = ((java.lang.Number) p4).intValue();
          Intrinsics.checkNotNullParameter($receiver, "$this$Content");
          Intrinsics.checkNotNullParameter(it, "props");
          ComposerImpl $composer = (ComposerImpl) p$l;
          $composer.startReplaceableGroup(-1633490746);
          boolean invalid$iv = ((((changed & 14) ^ 6) > 4 && $composer.changed((Object)$receiver)) || (changed & 6) == 4);
          boolean invalid$iv2 = (invalid$iv | $composer.changed((Object)owner));
          Object it$iv$iv = $composer.rememberedValue();
          if (invalid$iv2 || it$iv$iv == Composer.Companion.getEmpty()) {
              // From kind 3 through kind 16, the EventHandlerLambda index equals the kind number.
              // Kinds 0 and 1 are one lower than their index, and kinds 19 to 26 are three lower.
              it$iv$iv = new EventHandlerLambda($receiver, owner, 3);
              $composer.updateRememberedValue(it$iv$iv);
          }
          Function1 function1 = (Function1) it$iv$iv;
          $composer.endReplaceableGroup();
          // Filled button style, drawn by ChipRenderer.filledButton with the Function1 callback
          // remembered above.
          ChipRenderer.filledButton($receiver, it, function1, p$l, (changed & 14) | 8 | (changed & 112));
          return (Object)Unit.INSTANCE;
      }
      case 4: {
          final ContentScope $receiver = (ContentScope) p1;
          final ButtonProps it = (ButtonProps) p2;
          final Composer p$l = (Composer) p3;
          int changed = ((java.lang.Number) p4).intValue();
          Intrinsics.checkNotNullParameter($receiver, "$this$Content");
          Intrinsics.checkNotNullParameter(it, "props");
          ComposerImpl $composer = (ComposerImpl) p$l;
          $composer.startReplaceableGroup(-1633490746);
          boolean invalid$iv = ((((changed & 14) ^ 6) > 4 && $composer.changed((Object)$receiver)) || (changed & 6) == 4);
          boolean invalid$iv2 = (invalid$iv | $composer.changed((Object)owner));
          Object it$iv$iv = $composer.rememberedValue();
          if (invalid$iv2 || it$iv$iv == Composer.Companion.getEmpty()) {
              // Index 4 matches kind 4, following the equal-number rule that holds from kind 3 to
              // 16.
              it$iv$iv = new EventHandlerLambda($receiver, owner, 4);
              $composer.updateRememberedValue(it$iv$iv);
          }
          Function1 function1 = (Function1) it$iv$iv;
          $composer.endReplaceableGroup();
          // Outlined style. Apart from the index and this call, the branch is step for step the
          // same as kind 3.
          ChipRenderer.outlinedButton($receiver, it, function1, p$l, (changed & 14) | 8 | (changed & 112));
          return (Object)Unit.INSTANCE;
      }
      case 5: {
          final ContentScope $receiver = (ContentScope) p1;
          final ButtonProps it = (ButtonProps) p2;
          final Composer p$l = (Composer) p3;
          int changed = ((java.lang.Number) p4).intValue();
          Intrinsics.checkNotNullParameter($receiver, "$this$Content");
          Intrinsics.checkNotNullParameter(it, "props");
          ComposerImpl $composer = (ComposerImpl) p$l;
          $composer.startReplaceableGroup(-1633490746);
          boolean invalid$iv = ((((changed & 14) ^ 6) > 4 && $composer.changed((Object)$receiver)) || (changed & 6) == 4);
          boolean invalid$iv2 = (invalid$iv | $composer.changed((Object)owner));
          Object it$iv$iv = $composer.rememberedValue();
          if (invalid$iv2 || it$iv$iv == Composer.Companion.getEmpty()) {
              // Kind 5 uses EventHandlerLambda index 5. Kind 13 gives the same number 5 to
              // SheetStateAction, which is a separate index space.
              it$iv$iv = new EventHandlerLambda($receiver, owner, 5);
              $composer.updateRememberedValue(it$iv$iv);
          }
          Function1 function1 = (Function1) it$iv$iv;
          $composer.endReplaceableGroup();
          // Text button style, rendered by ChipRenderer.textButton.
          ChipRenderer.textButton($receiver, it, function1, p$l, (changed & 14) | 8 | (changed & 112));
          return (Object)Unit.INSTANCE;
      }
      case 6: {
          final ContentScope $receiver = (ContentScope) p1;
          final ButtonProps it = (ButtonProps) p2;
          final Composer p$l = (Composer) p3;
          int changed = ((java.lang.Number) p4).intValue();
          Intrinsics.checkNotNullParameter($receiver, "$this$Content");
          Intrinsics.checkNotNullParameter(it, "props");
          ComposerImpl $composer = (ComposerImpl) p$l;
          $composer.startReplaceableGroup(-1633490746);
          boolean invalid$iv = ((((changed & 14) ^ 6) > 4 && $composer.changed((Object)$receiver)) || (changed & 6) == 4);
          boolean invalid$iv2 = (invalid$iv | $composer.changed((Object)owner));
          Object it$iv$iv = $composer.rememberedValue();
          if (invalid$iv2 || it$iv$iv == Composer.Companion.getEmpty()) {
              // Index 6 matches the kind. Dropdown items use SheetStateAction index 6, which is
              // unrelated to this one.
              it$iv$iv = new EventHandlerLambda($receiver, owner, 6);
              $composer.updateRememberedValue(it$iv$iv);
          }
          Function1 function1 = (Function1) it$iv$iv;
          $composer.endReplaceableGroup();
          // Elevated style via ChipRenderer.elevatedButton, with the same flag narrowing as every
          // other inline case.
          ChipRenderer.elevatedButton($receiver, it, function1, p$l, (changed & 14) | 8 | (changed & 112));
          return (Object)Unit.INSTANCE;
      }
      case 7: {
          final ContentScope $receiver = (ContentScope) p1;
          final ButtonProps it = (ButtonProps) p2;
          final Composer p$l = (Composer) p3;
          int changed = ((java.lang.Number) p4).intValue();
          Intrinsics.checkNotNullParameter($receiver, "$this$Content");
          Intrinsics.checkNotNullParameter(it, "props");
          ComposerImpl $composer = (ComposerImpl) p$l;
          $composer.startReplaceableGroup(-1633490746);
          boolean invalid$iv = ((((changed & 14) ^ 6) > 4 && $composer.changed((Object)$receiver)) || (changed & 6) == 4);
          boolean invalid$iv2 = (invalid$iv | $composer.changed((Object)owner));
          Object it$iv$iv = $composer.rememberedValue();
          if (invalid$iv2 || it$iv$iv == Composer.Companion.getEmpty()) {
              // Kind 7 passes index 7. SheetStateAction index 7 belongs to pull-to-refresh, a
              // different class and meaning.
              it$iv$iv = new EventHandlerLambda($receiver, owner, 7);
              $composer.updateRememberedValue(it$iv$iv);
          }
          Function1 function1 = (Function1) it$iv$iv;
          $composer.endReplaceableGroup();
          // Filled tonal style, the last of the ChipRenderer button variants.
          ChipRenderer.filledTonalButton($receiver, it, function1, p$l, (changed & 14) | 8 | (changed & 112));
          return (Object)Unit.INSTANCE;
      }
      case 8: {
          final ContentScope $receiver = (ContentScope) p1;
          final ButtonProps it = (ButtonProps) p2;
          final Composer p$l = (Composer) p3;
          int changed = ((java.lang.Number) p4).intValue();
          Intrinsics.checkNotNullParameter($receiver, "$this$Content");
          Intrinsics.checkNotNullParameter(it, "props");
          ComposerImpl $composer = (ComposerImpl) p$l;
          $composer.startReplaceableGroup(-1633490746);
          boolean invalid$iv = ((((changed & 14) ^ 6) > 4 && $composer.changed((Object)$receiver)) || (changed & 6) == 4);
          boolean invalid$iv2 = (invalid$iv | $composer.changed((Object)owner));
          Object it$iv$iv = $composer.rememberedValue();
          if (invalid$iv2 || it$iv$iv == Composer.Companion.getEmpty()) {
              // Index 8 matches kind 8. Kinds 8 to 11 are the icon button variants, all drawn by
              // PickerRenderer.
              it$iv$iv = new EventHandlerLambda($receiver, owner, 8);
              $composer.updateRememberedValue(it$iv$iv);
          }
          Function1 function1 = (Function1) it$iv$iv;
          $composer.endReplaceableGroup();
          // Plain icon button. The callback is remembered under the same scope and owner keys as
          // the text buttons.
          PickerRenderer.iconButton($receiver, it, function1, p$l, (changed & 14) | 8 | (changed & 112));
          return (Object)Unit.INSTANCE;
      }
      case 9: {
          final ContentScope $receiver = (ContentScope) p1;
          final ButtonProps it = (ButtonProps) p2;
          final Composer p$l = (Composer) p3;
          int changed = ((java.lang.Number) p4).intValue();
          Intrinsics.checkNotNullParameter($receiver, "$this$Content");
          Intrinsics.checkNotNullParameter(it, "props");
          ComposerImpl $composer = (ComposerImpl) p$l;
          $composer.startReplaceableGroup(-1633490746);
          boolean invalid$iv = ((((changed & 14) ^ 6) > 4 && $composer.changed((Object)$receiver)) || (changed & 6) == 4);
          boolean invalid$iv2 = (invalid$iv | $composer.changed((Object)owner));
          Object it$iv$iv = $composer.rememberedValue();
          if (invalid$iv2 || it$iv$iv == Composer.Companion.getEmpty()) {
              // Kind 9 uses index 9.
              it$iv$iv = new EventHandlerLambda($receiver, owner, 9);
              $composer.updateRememberedValue(it$iv$iv);
          }
          Function1 function1 = (Function1) it$iv$iv;
          $composer.endReplaceableGroup();
          // Filled icon variant via PickerRenderer.filledIconButton.
          PickerRenderer.filledIconButton($receiver, it, function1, p$l, (changed & 14) | 8 | (changed & 112));
          return (Object)Unit.INSTANCE;
      }
      case 10: {
          final ContentScope $receiver = (ContentScope) p1;
          final ButtonProps it = (ButtonProps) p2;
          final Composer p$l = (Composer) p3;
          int changed = ((java.lang.Number) p4).intValue();
          Intrinsics.checkNotNullParameter($receiver, "$this$Content");
          Intrinsics.checkNotNullParameter(it, "props");
          ComposerImpl $composer = (ComposerImpl) p$l;
          $composer.startReplaceableGroup(-1633490746);
          boolean invalid$iv = ((((changed & 14) ^ 6) > 4 && $composer.changed((Object)$receiver)) || (changed & 6) == 4);
          boolean invalid$iv2 = (invalid$iv | $composer.changed((Object)owner));
          Object it$iv$iv = $composer.rememberedValue();
          if (invalid$iv2 || it$iv$iv == Composer.Companion.getEmpty()) {
              // Kind 10 uses index 10. SheetStateAction index 10 belongs to the basic alert
              // dialog, which is unrelated.
              it$iv$iv = new EventHandlerLambda($receiver, owner, 10);
              $composer.updateRememberedValue(it$iv$iv);
          }
          Function1 function1 = (Function1) it$iv$iv;
          $composer.endReplaceableGroup();
          // Filled tonal icon variant. Its props are still ButtonProps, like kinds 3 to 11.
          PickerRenderer.filledTonalIconButton($receiver, it, function1, p$l, (changed & 14) | 8 | (changed & 112));
          return (Object)Unit.INSTANCE;
      }
      case 11: {
          final ContentScope $receiver = (ContentScope) p1;
          final ButtonProps it = (ButtonProps) p2;
          final Composer p$l = (Composer) p3;
          int changed = ((java.lang.Number) p4).intValue();
          Intrinsics.checkNotNullParameter($receiver, "$this$Content");
          Intrinsics.checkNotNullParameter(it, "props");
          ComposerImpl $composer = (ComposerImpl) p$l;
          $composer.startReplaceableGroup(-1633490746);
          boolean invalid$iv = ((((changed & 14) ^ 6) > 4 && $composer.changed((Object)$receiver)) || (changed & 6) == 4);
          boolean invalid$iv2 = (invalid$iv | $composer.changed((Object)owner));
          Object it$iv$iv = $composer.rememberedValue();
          if (invalid$iv2 || it$iv$iv == Composer.Companion.getEmpty()) {
              // Kind 11 uses index 11, the last ButtonProps kind.
              it$iv$iv = new EventHandlerLambda($receiver, owner, 11);
              $composer.updateRememberedValue(it$iv$iv);
          }
          Function1 function1 = (Function1) it$iv$iv;
          $composer.endReplaceableGroup();
          // Outlined icon variant via PickerRenderer.outlinedIconButton.
          PickerRenderer.outlinedIconButton($receiver, it, function1, p$l, (changed & 14) | 8 | (changed & 112));
          return (Object)Unit.INSTANCE;
      }
      case 12: {
          final ContentScope $receiver = (ContentScope) p1;
          // Kind 12 expects DateTimePickerProps, the first non-button props type after the button
          // kinds.
          final DateTimePickerProps it = (DateTimePickerProps) p2;
          final Composer p$l = (Composer) p3;
          int changed = ((java.lang.Number) p4).intValue();
          Intrinsics.checkNotNullParameter($receiver, "$this$Content");
          Intrinsics.checkNotNullParameter(it, "props");
          ComposerImpl $composer = (ComposerImpl) p$l;
          $composer.startReplaceableGroup(-1633490746);
          boolean invalid$iv = ((((changed & 14) ^ 6) > 4 && $composer.changed((Object)$receiver)) || (changed & 6) == 4);
          boolean invalid$iv2 = (invalid$iv | $composer.changed((Object)owner));
          Object it$iv$iv = $composer.rememberedValue();
          if (invalid$iv2 || it$iv$iv == Composer.Companion.getEmpty()) {
              // Index 12 matches the kind. The radio branch also gives 12, but to SheetStateAction
              // rather than EventHandlerLambda.
              it$iv$iv = new EventHandlerLambda($receiver, owner, 12);
              $composer.updateRememberedValue(it$iv$iv);
          }
          Function1 function1 = (Function1) it$iv$iv;
          $composer.endReplaceableGroup();
          // The picker receives a Function1 callback, so it can pass one value back through
          // EventHandlerLambda.
          PickerRenderer.dateTimePicker($receiver, it, function1, p$l, (changed & 14) | 8 | (changed & 112));
          return (Object)Unit.INSTANCE;
      }
      case 13: {
          final ContentScope $receiver = (ContentScope) p1;
          // Kind 13 expects DropdownMenuProps, from the menu package rather than the top-level ui
          // package.
          final DropdownMenuProps it = (DropdownMenuProps) p2;
          final Composer p$l = (Composer) p3;
          int changed = ((java.lang.Number) p4).intValue();
          Intrinsics.checkNotNullParameter($receiver, "$this$Content");
          Intrinsics.checkNotNullParameter(it, "props");
          ComposerImpl $composer = (ComposerImpl) p$l;
          $composer.startReplaceableGroup(-1633490746);
          boolean invalid$iv = ((((changed & 14) ^ 6) > 4 && $composer.changed((Object)$receiver)) || (changed & 6) == 4);
          boolean invalid$iv2 = (invalid$iv | $composer.changed((Object)owner));
          Object it$iv$iv = $composer.rememberedValue();
          if (invalid$iv2 || it$iv$iv == Composer.Companion.getEmpty()) {
              // Dropdown menu, dropdown item, pull-to-refresh, alert dialog, navigation item,
              // basic dialog, tri-state checkbox and radio use SheetStateAction (Function0). All
              // other kinds use EventHandlerLambda (Function1).
              it$iv$iv = new SheetStateAction($receiver, owner, 5);
              $composer.updateRememberedValue(it$iv$iv);
          }
          // The Function0 cast matches the SheetStateAction stored above with index 5.
          Function0 function0 = (Function0) it$iv$iv;
          $composer.endReplaceableGroup();
          // The dropdown menu is drawn by DialogRenderer.dropdownMenu with the usual receiver and
          // props flag bits.
          DialogRenderer.dropdownMenu($receiver, it, function0, p$l, (changed & 14) | 8 | (changed & 112));
          return (Object)Unit.INSTANCE;
      }
      case 14: {
          final ContentScope $receiver = (ContentScope) p1;
          // Kind 14 expects DropdownMenuItemProps, one entry of a menu.
          final DropdownMenuItemProps it = (DropdownMenuItemProps) p2;
          final Composer p$l = (Composer) p3;
          int changed = ((java.lang.Number) p4).intValue();
          Intrinsics.checkNotNullParameter($receiver, "$this$Content");
          Intrinsics.checkNotNullParameter(it, "props");
          ComposerImpl $composer = (ComposerImpl) p$l;
          $composer.startReplaceableGroup(-1633490746);
          boolean invalid$iv = ((((changed & 14) ^ 6) > 4 && $composer.changed((Object)$receiver)) || (changed & 6) == 4);
          boolean invalid$iv2 = (invalid$iv | $composer.changed((Object)owner));
          Object it$iv$iv = $composer.rememberedValue();
          if (invalid$iv2 || it$iv$iv == Composer.Companion.getEmpty()) {
              // SheetStateAction index 6 follows index 5 of the enclosing dropdown menu kind.
              it$iv$iv = new SheetStateAction($receiver, owner, 6);
              $composer.updateRememberedValue(it$iv$iv);
          }
          // The no-argument callback stays under the same scope and owner keys as every other
          // branch.
          Function0 function0 = (Function0) it$iv$iv;
          $composer.endReplaceableGroup();
          BadgedBoxComposablesKt.DropdownMenuItem($receiver, it, function0);
          return (Object)Unit.INSTANCE;
      }
      case 15: {
          final ContentScope $receiver = (ContentScope) p1;
          // Kind 15 expects SearchBarProps. Kind 16's DockedSearchBarProps is a separate type.
          final SearchBarProps it = (SearchBarProps) p2;
          final Composer p$l = (Composer) p3;
          int changed = ((java.lang.Number) p4).intValue();
          Intrinsics.checkNotNullParameter($receiver, "$this$Content");
          Intrinsics.checkNotNullParameter(it, "props");
          ComposerImpl $composer = (ComposerImpl) p$l;
          $composer.startReplaceableGroup(-1633490746);
          boolean invalid$iv = ((((changed & 14) ^ 6) > 4 && $composer.changed((Object)$receiver)) || (changed & 6) == 4);
          boolean invalid$iv2 = (invalid$iv | $composer.changed((Object)owner));
          Object it$iv$iv = $composer.rememberedValue();
          if (invalid$iv2 || it$iv$iv == Composer.Companion.getEmpty()) {
              // Index 15 matches the kind.
              it$iv$iv = new EventHandlerLambda($receiver, owner, 15);
              $composer.updateRememberedValue(it$iv$iv);
          }
          Function1 function1 = (Function1) it$iv$iv;
          $composer.endReplaceableGroup();
          // The full search bar is drawn by CheckboxRenderer.searchBar with a Function1 callback.
          CheckboxRenderer.searchBar($receiver, it, function1, p$l, (changed & 14) | 8 | (changed & 112));
          return (Object)Unit.INSTANCE;
      }
      case 16: {
          final ContentScope $receiver = (ContentScope) p1;
          // Kind 16 expects DockedSearchBarProps.
          final DockedSearchBarProps it = (DockedSearchBarProps) p2;
          final Composer p$l = (Composer) p3;
          int changed = ((java.lang.Number) p4).intValue();
          Intrinsics.checkNotNullParameter($receiver, "$this$Content");
          Intrinsics.checkNotNullParameter(it, "props");
          ComposerImpl $composer = (ComposerImpl) p$l;
          $composer.startReplaceableGroup(-1633490746);
          boolean invalid$iv = ((((changed & 14) ^ 6) > 4 && $composer.changed((Object)$receiver)) || (changed & 6) == 4);
          boolean invalid$iv2 = (invalid$iv | $composer.changed((Object)owner));
          Object it$iv$iv = $composer.rememberedValue();
          if (invalid$iv2 || it$iv$iv == Composer.Companion.getEmpty()) {
              // Index 16 is the last case where the EventHandlerLambda index equals the kind
              // number.
              it$iv$iv = new EventHandlerLambda($receiver, owner, 16);
              $composer.updateRememberedValue(it$iv$iv);
          }
          Function1 function1 = (Function1) it$iv$iv;
          $composer.endReplaceableGroup();
          // The docked variant is rendered through ReactComposeUtils.dockedSearchBar.
          ReactComposeUtils.dockedSearchBar($receiver, it, function1, p$l, (changed & 14) | 8 | (changed & 112));
          return (Object)Unit.INSTANCE;
      }
      case 17: {
          final ContentScope $receiver = (ContentScope) p1;
          // Kind 17 expects PullToRefreshBoxProps.
          final PullToRefreshBoxProps it = (PullToRefreshBoxProps) p2;
          final Composer p$l = (Composer) p3;
          int changed = ((java.lang.Number) p4).intValue();
          Intrinsics.checkNotNullParameter($receiver, "$this$Content");
          Intrinsics.checkNotNullParameter(it, "props");
          ComposerImpl $composer = (ComposerImpl) p$l;
          $composer.startReplaceableGroup(-1633490746);
          boolean invalid$iv = ((((changed & 14) ^ 6) > 4 && $composer.changed((Object)$receiver)) || (changed & 6) == 4);
          boolean invalid$iv2 = (invalid$iv | $composer.changed((Object)owner));
          Object it$iv$iv = $composer.rememberedValue();
          if (invalid$iv2 || it$iv$iv == Composer.Companion.getEmpty()) {
              // SheetStateAction index 7 gives the refresh box a no-argument callback, so it
              // passes no value back to the handler.
              it$iv$iv = new SheetStateAction($receiver, owner, 7);
              $composer.updateRememberedValue(it$iv$iv);
          }
          Function0 function0 = (Function0) it$iv$iv;
          $composer.endReplaceableGroup();
          // Rendered by CardComposables.pullToRefreshBox. The example changed 36 still arrives as
          // 44.
          CardComposables.pullToRefreshBox($receiver, it, function0, p$l, (changed & 14) | 8 | (changed & 112));
          return (Object)Unit.INSTANCE;
      }
      case 18: {
          final ContentScope $receiver = (ContentScope) p1;
          // Kind 18 expects AlertDialogProps. BasicAlertDialogProps is handled separately by kind
          // 28.
          final AlertDialogProps it = (AlertDialogProps) p2;
          final Composer p$l = (Composer) p3;
          int changed = ((java.lang.Number) p4).intValue();
          Intrinsics.checkNotNullParameter($receiver, "$this$Content");
          Intrinsics.checkNotNullParameter(it, "props");
          ComposerImpl $composer = (ComposerImpl) p$l;
          $composer.startReplaceableGroup(-1633490746);
          boolean invalid$iv = ((((changed & 14) ^ 6) > 4 && $composer.changed((Object)$receiver)) || (changed & 6) == 4);
          boolean invalid$iv2 = (invalid$iv | $composer.changed((Object)owner));
          Object it$iv$iv = $composer.rememberedValue();
          if (invalid$iv2 || it$iv$iv == Composer.Companion.getEmpty()) {
              // SheetStateAction index 8, between the refresh box's 7 and the navigation item's 9.
              it$iv$iv = new SheetStateAction($receiver, owner, 8);
              $composer.updateRememberedValue(it$iv$iv);
          }
          Function0 function0 = (Function0) it$iv$iv;
          $composer.endReplaceableGroup();
          // AlertDialogRenderer.alertDialog gets the remembered Function0 callback.
          AlertDialogRenderer.alertDialog($receiver, it, function0, p$l, (changed & 14) | 8 | (changed & 112));
          return (Object)Unit.INSTANCE;
      }
      case 19: {
          final ContentScope $receiver = (ContentScope) p1;
          // Kinds 19 to 22 are the four chip types, each with its own props class.
          final AssistChipProps it = (AssistChipProps) p2;
          final Composer p$l = (Composer) p3;
          int changed = ((java.lang.Number) p4).intValue();
          Intrinsics.checkNotNullParameter($receiver, "$this$Content");
          Intrinsics.checkNotNullParameter(it, "props");
          ComposerImpl $composer = (ComposerImpl) p$l;
          $composer.startReplaceableGroup(-1633490746);
          boolean invalid$iv = ((((changed & 14) ^ 6) > 4 && $composer.changed((Object)$receiver)) || (changed & 6) == 4);
          boolean invalid$iv2 = (invalid$iv | $composer.changed((Object)owner));
          Object it$iv$iv = $composer.rememberedValue();
          if (invalid$iv2 || it$iv$iv == Composer.Companion.getEmpty()) {
              // Kind 19 passes index 22. From here the EventHandlerLambda index runs three above
              // the kind, so indices 19 to 21 are used by no case.
              it$iv$iv = new EventHandlerLambda($receiver, owner, 22);
              $composer.updateRememberedValue(it$iv$iv);
          }
          Function1 function1 = (Function1) it$iv$iv;
          $composer.endReplaceableGroup();
          // Assist chip, drawn by ChipRenderer.assistChip.
          ChipRenderer.assistChip($receiver, it, function1, p$l, (changed & 14) | 8 | (changed & 112));
          return (Object)Unit.INSTANCE;
      }
      case 20: {
          final ContentScope $receiver = (ContentScope) p1;
          final InputChipProps it = (InputChipProps) p2;
          final Composer p$l = (Composer) p3;
          int changed = ((java.lang.Number) p4).intValue();
          Intrinsics.checkNotNullParameter($receiver, "$this$Content");
          Intrinsics.checkNotNullParameter(it, "props");
          ComposerImpl $composer = (ComposerImpl) p$l;
          $composer.startReplaceableGroup(-1633490746);
          boolean invalid$iv = ((((changed & 14) ^ 6) > 4 && $composer.changed((Object)$receiver)) || (changed & 6) == 4);
          boolean invalid$iv2 = (invalid$iv | $composer.changed((Object)owner));
          Object it$iv$iv = $composer.rememberedValue();
          if (invalid$iv2 || it$iv$iv == Composer.Companion.getEmpty()) {
              // Kind 20 passes index 23, kind plus three.
              it$iv$iv = new EventHandlerLambda($receiver, owner, 23);
              $composer.updateRememberedValue(it$iv$iv);
          }
          Function1 function1 = (Function1) it$iv$iv;
          $composer.endReplaceableGroup();
          // Input chip, with the same flag narrowing as every inline case.
          ChipRenderer.inputChip($receiver, it, function1, p$l, (changed & 14) | 8 | (changed & 112));
          return (Object)Unit.INSTANCE;
      }
      case 21: {
          final ContentScope $receiver = (ContentScope) p1;
          final SuggestionChipProps it = (SuggestionChipProps) p2;
          final Composer p$l = (Composer) p3;
          int changed = ((java.lang.Number) p4).intValue();
          Intrinsics.checkNotNullParameter($receiver, "$this$Content");
          Intrinsics.checkNotNullParameter(it, "props");
          ComposerImpl $composer = (ComposerImpl) p$l;
          $composer.startReplaceableGroup(-1633490746);
          boolean invalid$iv = ((((changed & 14) ^ 6) > 4 && $composer.changed((Object)$receiver)) || (changed & 6) == 4);
          boolean invalid$iv2 = (invalid$iv | $composer.changed((Object)owner));
          Object it$iv$iv = $composer.rememberedValue();
          if (invalid$iv2 || it$iv$iv == Composer.Companion.getEmpty()) {
              // Kind 21 passes index 24.
              it$iv$iv = new EventHandlerLambda($receiver, owner, 24);
              $composer.updateRememberedValue(it$iv$iv);
          }
          Function1 function1 = (Function1) it$iv$iv;
          $composer.endReplaceableGroup();
          // Suggestion chip via ChipRenderer.suggestionChip.
          ChipRenderer.suggestionChip($receiver, it, function1, p$l, (changed & 14) | 8 | (changed & 112));
          return (Object)Unit.INSTANCE;
      }
      case 22: {
          final ContentScope $receiver = (ContentScope) p1;
          final FilterChipProps it = (FilterChipProps) p2;
          final Composer p$l = (Composer) p3;
          int changed = ((java.lang.Number) p4).intValue();
          Intrinsics.checkNotNullParameter($receiver, "$this$Content");
          Intrinsics.checkNotNullParameter(it, "props");
          ComposerImpl $composer = (ComposerImpl) p$l;
          $composer.startReplaceableGroup(-1633490746);
          boolean invalid$iv = ((((changed & 14) ^ 6) > 4 && $composer.changed((Object)$receiver)) || (changed & 6) == 4);
          boolean invalid$iv2 = (invalid$iv | $composer.changed((Object)owner));
          Object it$iv$iv = $composer.rememberedValue();
          if (invalid$iv2 || it$iv$iv == Composer.Companion.getEmpty()) {
              // Kind 22 passes index 25, the last chip index.
              it$iv$iv = new EventHandlerLambda($receiver, owner, 25);
              $composer.updateRememberedValue(it$iv$iv);
          }
          Function1 function1 = (Function1) it$iv$iv;
          $composer.endReplaceableGroup();
          // Filter chip via ChipRenderer.filterChip.
          ChipRenderer.filterChip($receiver, it, function1, p$l, (changed & 14) | 8 | (changed & 112));
          return (Object)Unit.INSTANCE;
      }
      case 23: {
          final ContentScope $receiver = (ContentScope) p1;
          // Kinds 23 to 26 all take ToggleButtonProps and differ only in the renderer and the
          // index.
          final ToggleButtonProps it = (ToggleButtonProps) p2;
          final Composer p$l = (Composer) p3;
          int changed = ((java.lang.Number) p4).intValue();
          Intrinsics.checkNotNullParameter($receiver, "$this$Content");
          Intrinsics.checkNotNullParameter(it, "props");
          ComposerImpl $composer = (ComposerImpl) p$l;
          $composer.startReplaceableGroup(-1633490746);
          boolean invalid$iv = ((((changed & 14) ^ 6) > 4 && $composer.changed((Object)$receiver)) || (changed & 6) == 4);
          boolean invalid$iv2 = (invalid$iv | $composer.changed((Object)owner));
          Object it$iv$iv = $composer.rememberedValue();
          if (invalid$iv2 || it$iv$iv == Composer.Companion.getEmpty()) {
              // Kind 23 passes index 26, kind plus three.
              it$iv$iv = new EventHandlerLambda($receiver, owner, 26);
              $composer.updateRememberedValue(it$iv$iv);
          }
          Function1 function1 = (Function1) it$iv$iv;
          $composer.endReplaceableGroup();
          // Group layout via AlertDialogRenderer.toggleButtonGroup.
          AlertDialogRenderer.toggleButtonGroup($receiver, it, function1, p$l, (changed & 14) | 8 | (changed & 112));
          return (Object)Unit.INSTANCE;
      }
      case 24: {
          final ContentScope $receiver = (ContentScope) p1;
          final ToggleButtonProps it = (ToggleButtonProps) p2;
          final Composer p$l = (Composer) p3;
          int changed = ((java.lang.Number) p4).intValue();
          Intrinsics.checkNotNullParameter($receiver, "$this$Content");
          Intrinsics.checkNotNullParameter(it, "props");
          ComposerImpl $composer = (ComposerImpl) p$l;
          $composer.startReplaceableGroup(-1633490746);
          boolean invalid$iv = ((((changed & 14) ^ 6) > 4 && $composer.changed((Object)$receiver)) || (changed & 6) == 4);
          boolean invalid$iv2 = (invalid$iv | $composer.changed((Object)owner));
          Object it$iv$iv = $composer.rememberedValue();
          if (invalid$iv2 || it$iv$iv == Composer.Companion.getEmpty()) {
              // Kind 24 passes index 27.
              it$iv$iv = new EventHandlerLambda($receiver, owner, 27);
              $composer.updateRememberedValue(it$iv$iv);
          }
          Function1 function1 = (Function1) it$iv$iv;
          $composer.endReplaceableGroup();
          // Row layout, AlertDialogRenderer.toggleButtonRow.
          AlertDialogRenderer.toggleButtonRow($receiver, it, function1, p$l, (changed & 14) | 8 | (changed & 112));
          return (Object)Unit.INSTANCE;
      }
      case 25: {
          final ContentScope $receiver = (ContentScope) p1;
          final ToggleButtonProps it = (ToggleButtonProps) p2;
          final Composer p$l = (Composer) p3;
          int changed = ((java.lang.Number) p4).intValue();
          Intrinsics.checkNotNullParameter($receiver, "$this$Content");
          Intrinsics.checkNotNullParameter(it, "props");
          ComposerImpl $composer = (ComposerImpl) p$l;
          $composer.startReplaceableGroup(-1633490746);
          boolean invalid$iv = ((((changed & 14) ^ 6) > 4 && $composer.changed((Object)$receiver)) || (changed & 6) == 4);
          boolean invalid$iv2 = (invalid$iv | $composer.changed((Object)owner));
          Object it$iv$iv = $composer.rememberedValue();
          if (invalid$iv2 || it$iv$iv == Composer.Companion.getEmpty()) {
              // Kind 25 passes index 28.
              it$iv$iv = new EventHandlerLambda($receiver, owner, 28);
              $composer.updateRememberedValue(it$iv$iv);
          }
          Function1 function1 = (Function1) it$iv$iv;
          $composer.endReplaceableGroup();
          // Column layout, AlertDialogRenderer.toggleButtonColumn.
          AlertDialogRenderer.toggleButtonColumn($receiver, it, function1, p$l, (changed & 14) | 8 | (changed & 112));
          return (Object)Unit.INSTANCE;
      }
      // Kinds 26 to 28 return straight from their helpers, so they never reach the radio code
      // below.
      case 26: return toggleButtonContent(p1, p2, p3, p4);
      case 27: return navigationBarItemContent(p1, p2, p3, p4);
      case 28: return basicAlertDialogContent(p1, p2, p3, p4);
    }
    final ContentScope $receiver = (ContentScope) p1;
    // Reached by every kind the switch did not match. Props that are not RadioButtonProps throw
    // ClassCastException here.
    final RadioButtonProps it = (RadioButtonProps) p2;
    final Composer p$l = (Composer) p3;
    int changed = ((java.lang.Number) p4).intValue();
    Intrinsics.checkNotNullParameter($receiver, "$this$Content");
    Intrinsics.checkNotNullParameter(it, "props");
    ComposerImpl $composer = (ComposerImpl) p$l;
    // The outer group wraps the if/else, so the remembered slot exists only while the button is
    // clickable. When clickable flips, the contents of this group change without moving the slots
    // that follow it.
    $composer.startReplaceableGroup(-1850276366);
    Function0 function0;
    // Only a clickable radio button gets an onClick callback
    if (it.getClickable()) {
        // Inner remember group, the same one the other branches open. It is opened only on the
        // clickable path.
        $composer.startReplaceableGroup(-1633490746);
        // The same receiver test as the switch cases. For example, changed 0 asks composer.changed
        // and changed 2 skips it.
        boolean invalid$iv = ((((changed & 14) ^ 6) > 4 && $composer.changed((Object)$receiver)) || (changed & 6) == 4);
        boolean invalid$iv2 = (invalid$iv | $composer.changed((Object)owner));
        Object it$iv$iv = $composer.rememberedValue();
        if (invalid$iv2 || it$iv$iv == Composer.Companion.getEmpty()) {
            // SheetStateAction index 12 gives a clickable radio a no-argument click callback.
            it$iv$iv = new SheetStateAction($receiver, owner, 12);
            $composer.updateRememberedValue(it$iv$iv);
        }
        function0 = (Function0) it$iv$iv;
        // Closes the inner group before the outer one, keeping the nesting balanced.
        $composer.endReplaceableGroup();
    } else {
        // A non-clickable radio gets a null callback and stores no remembered value on this pass.
        function0 = null;
    }
    // Closes the outer group on both paths, whether or not the inner group ran.
    $composer.endReplaceableGroup();
    // Same flag narrowing as the other kinds. The callback may be null here, and whether it is
    // null depends only on getClickable.
    ResultUtils.RadioButtonContent($receiver, it, function0, (l0.l_2) p$l, (changed & 14) | 8 | (changed & 112));
    return (Object)Unit.INSTANCE;
  }

  /**
   * Kind 26, the fourth ToggleButtonProps kind. It remembers an EventHandlerLambda with index 29,
   * three above the kind, and draws through AlertDialogRenderer.toggleButton.
   */
  private Object toggleButtonContent(Object p1, Object p2, Object p3, Object p4) {
    final ContentScope $receiver = (ContentScope) p1;
    final ToggleButtonProps it = (ToggleButtonProps) p2;
    final Composer p$l = (Composer) p3;
    int changed = ((java.lang.Number) p4).intValue();
    Intrinsics.checkNotNullParameter($receiver, "$this$Content");
    Intrinsics.checkNotNullParameter(it, "props");
    ComposerImpl $composer = (ComposerImpl) p$l;
    $composer.startReplaceableGroup(-1633490746);
    // A receiver value of 4 forces a rebuild, 2 and 6 skip the comparison, and 0 or any value with
    // bit 8 asks the composer.
    boolean invalid$iv = ((((changed & 14) ^ 6) > 4 && $composer.changed((Object) $receiver)) || (changed & 6) == 4);
    // The non-short-circuit | still runs the owner comparison every time, as in the inline cases.
    boolean invalid$iv2 = (invalid$iv | $composer.changed((Object) owner));
    Object it$iv$iv = $composer.rememberedValue();
    // A new handler is made only on change or when the slot is Empty; otherwise the stored
    // instance is returned.
    if (invalid$iv2 || it$iv$iv == Composer.Companion.getEmpty()) {
      it$iv$iv = new EventHandlerLambda($receiver, owner, 29);
      $composer.updateRememberedValue(it$iv$iv);
    }
    Function1 function1 = (Function1) it$iv$iv;
    $composer.endReplaceableGroup();
    // Flags narrowed as elsewhere. For example, changed 6 becomes 6|8=14, with props bits 0.
    AlertDialogRenderer.toggleButton($receiver, it,
        function1, p$l, (changed & 14) | 8 | (changed & 112));
    return Unit.INSTANCE;
  }

  /**
   * Kind 27. The remembered callback is a SheetStateAction with index 9, passed as Function0.
   */
  private Object navigationBarItemContent(Object p1, Object p2, Object p3, Object p4) {
    final ContentScope $receiver = (ContentScope) p1;
    final NavigationBarItemProps it = (NavigationBarItemProps) p2;
    final Composer p$l = (Composer) p3;
    int changed = ((java.lang.Number) p4).intValue();
    Intrinsics.checkNotNullParameter($receiver, "$this$Content");
    Intrinsics.checkNotNullParameter(it, "props");
    ComposerImpl $composer = (ComposerImpl) p$l;
    $composer.startReplaceableGroup(-1633490746);
    // The same receiver test as every other kind, evaluated before the owner comparison.
    boolean invalid$iv = ((((changed & 14) ^ 6) > 4 && $composer.changed((Object) $receiver)) || (changed & 6) == 4);
    boolean invalid$iv2 = (invalid$iv | $composer.changed((Object) owner));
    Object it$iv$iv = $composer.rememberedValue();
    if (invalid$iv2 || it$iv$iv == Composer.Companion.getEmpty()) {
      it$iv$iv = new SheetStateAction($receiver, owner, 9);
      $composer.updateRememberedValue(it$iv$iv);
    }
    // The cast depends on the SheetStateAction stored just above.
    Function0 function0 = (Function0) it$iv$iv;
    $composer.endReplaceableGroup();
    // Navigation items are drawn by ImageLoader.navigationBarItem, using the no-argument callback
    // and the usual narrowed flags.
    ImageLoader.navigationBarItem($receiver, it,
        function0, p$l, (changed & 14) | 8 | (changed & 112));
    return Unit.INSTANCE;
  }

  /**
   * Kind 28. The remembered callback is a SheetStateAction with index 10, passed as Function0.
   */
  private Object basicAlertDialogContent(Object p1, Object p2, Object p3, Object p4) {
    final ContentScope $receiver = (ContentScope) p1;
    final BasicAlertDialogProps it = (BasicAlertDialogProps) p2;
    final Composer p$l = (Composer) p3;
    int changed = ((java.lang.Number) p4).intValue();
    Intrinsics.checkNotNullParameter($receiver, "$this$Content");
    Intrinsics.checkNotNullParameter(it, "props");
    ComposerImpl $composer = (ComposerImpl) p$l;
    $composer.startReplaceableGroup(-1633490746);
    // The same receiver test. Changed 4 rebuilds without calling composer.changed on the scope.
    boolean invalid$iv = ((((changed & 14) ^ 6) > 4 && $composer.changed((Object) $receiver)) || (changed & 6) == 4);
    boolean invalid$iv2 = (invalid$iv | $composer.changed((Object) owner));
    Object it$iv$iv = $composer.rememberedValue();
    if (invalid$iv2 || it$iv$iv == Composer.Companion.getEmpty()) {
      it$iv$iv = new SheetStateAction($receiver, owner, 10);
      $composer.updateRememberedValue(it$iv$iv);
    }
    // Function0 matches SheetStateAction index 10 as stored above.
    Function0 function0 = (Function0) it$iv$iv;
    $composer.endReplaceableGroup();
    // DialogRenderer.basicAlertDialog receives the callback. The alert dialog of kind 18 uses
    // index 8 instead.
    DialogRenderer.basicAlertDialog($receiver, it,
        function0, p$l, (changed & 14) | 8 | (changed & 112));
    return Unit.INSTANCE;
  }
}
