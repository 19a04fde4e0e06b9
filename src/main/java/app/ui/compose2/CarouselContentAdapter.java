/*
 * Serves as a four-argument content callback whose kind, fixed at construction, picks the receiver
 * type: kinds 0 to 2 take a carousel item scope, kind 3 takes a pager page scope, and any other
 * kind takes a content scope with snackbar host props. For kinds 0 to 3 the target must be a
 * ContentScope, which renders the child at the given index. For any other kind the target must be
 * a ModalSheetState, which is passed on to c_2.f. A target or argument of the wrong type fails
 * with ClassCastException at its cast.
 */
package app.ui.compose2;

import expo.modules.ui.SnackbarHostProps;

import functions.ContentFunction;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import app.lang.UnitValue;
import app.host.ContentScope;
import sheet.ModalSheetState;
import com.facebook.imagepipeline.nativecode.c_2;
import app.carousel.CarouselItemScope;
import app.pager.PageScope;
import app.reflect.PropertyRef;

public final class CarouselContentAdapter implements ContentFunction {
  /**
   * Selects the branch in invoke; an instance never changes it, so every call on one instance
   * takes the same path.
   */
  public final int kind;
  /**
   * Cast on every call: to ContentScope for kinds 0 to 3, and to ModalSheetState for any other
   * kind.
   */
  public final Object target;

  public CarouselContentAdapter(int kind, Object target) { this.kind = kind; this.target = target; }

  @Override
  public final Object invoke(Object receiverArg, Object valueArg, Object composerArg, Object changedArg) {
    // Kinds 0 to 3 differ only in the receiver cast and in the parameter name reported when that
    // receiver is null.
    switch (kind) {
      case 0: {
        CarouselItemScope scope = (CarouselItemScope) receiverArg;
        int index = ((Number)valueArg).intValue();
        Composer composer = (Composer) composerArg;
        int changingMask = ((Number) changedArg).intValue();

        Intrinsics.checkNotNullParameter(scope, "$this$HorizontalCenteredHeroCarousel");

        ContentScope scope1 = (ContentScope) target;
        // Only the 0x70 bits of the incoming mask survive and 0x200 is always set, so a mask of
        // 0x35 becomes 0x230.
        scope1.renderChild(new ChildOptions(null, null, null, 15), index, composer, changingMask & 0x70 | 0x200);
        return UnitValue.INSTANCE;
      }

      case 1: {
        CarouselItemScope scope = (CarouselItemScope) receiverArg;
        int index = ((Number)valueArg).intValue();
        Composer composer = (Composer) composerArg;
        int changingMask = ((Number) changedArg).intValue();

        Intrinsics.checkNotNullParameter(scope, "$this$HorizontalMultiBrowseCarousel");

        ContentScope scope1 = (ContentScope) target;
        scope1.renderChild(new ChildOptions(null, null, null, 15), index, composer, changingMask & 0x70 | 0x200);
        return UnitValue.INSTANCE;
      }

      case 2: {
        CarouselItemScope scope = (CarouselItemScope) receiverArg;
        int index = ((Number)valueArg).intValue();
        Composer composer = (Composer) composerArg;
        int changingMask = ((Number) changedArg).intValue();

        Intrinsics.checkNotNullParameter(scope, "$this$HorizontalUncontainedCarousel");

        ContentScope scope1 = (ContentScope) target;
        scope1.renderChild(new ChildOptions(null, null, null, 15), index, composer, changingMask & 0x70 | 0x200);
        return UnitValue.INSTANCE;
      }

      case 3: {
        PageScope scope = (PageScope) receiverArg;
        int index = ((Number)valueArg).intValue();
        Composer composer = (Composer) composerArg;
        int changingMask = ((Number) changedArg).intValue();

        Intrinsics.checkNotNullParameter(scope, "$this$HorizontalPager");

        ContentScope scope1 = (ContentScope) target;
        scope1.renderChild(new ChildOptions(null, null, null, 15), index, composer, changingMask & 0x70 | 0x200);
        return UnitValue.INSTANCE;
      }

      default: {
        ContentScope scope = (ContentScope) receiverArg;
        SnackbarHostProps props = (SnackbarHostProps) valueArg;
        Composer composer = (Composer) composerArg;
        int changingMask = ((Number) changedArg).intValue();

        Intrinsics.checkNotNullParameter(scope, "$this$Content");
        Intrinsics.checkNotNullParameter(props, "props");
        // Slot 48 is fetched and then null-checked below; an array shorter than 49 entries makes
        // this line throw ArrayIndexOutOfBoundsException.
        PropertyRef property = UiModule.delegatedProperties[48];

        ModalSheetState state = (ModalSheetState) target;
        // getClass on a null target throws NullPointerException here, before anything is drawn.
        state.getClass();

        Intrinsics.checkNotNullParameter(property, "property");

        int changingMask2 = changingMask & 0x70;
        int changingMask1 = changingMask & 0xE;

        // Keeps the 0xE and 0x70 bits of the mask and sets 8, so a mask of 0x36 is forwarded as
        // 0x3E.
        c_2.f(scope, props, state, composer, (changingMask1 | 8) | changingMask2);
        break;
      }
    }
    return UnitValue.INSTANCE;
  }
}
