/*
 * Fires one event for a sheet. invoke looks up a property slot in UiModule.delegatedProperties
 * chosen by kind, requires that slot and the dispatcher to be non-null, and then calls
 * owner.dispatch with the dispatcher and Unit. Kinds 0 to 13 map to slots 3, 4, 8, 20, 22, 23, 24,
 * 27, 35, 44, 45, 46, 69 and 70, and any other kind uses slot 72. ModalBottomSheetContent builds
 * kind 0 and keeps it remembered until its scope or dispatcher changes.
 */
package app.ui.compose2;

import app.actions.SeekCancelAction;
import kotlin.jvm.internal.Intrinsics;
import app.lang.UnitValue;
import app.host.ContentScope;
import app.delegate.EventDispatcher;
import app.reflect.PropertyRef;

public final class SheetStateAction implements SeekCancelAction {
  /**
   * Fixed per instance; values above 13 and negative values all fall into the default branch.
   */
  public final int kind;
  /**
   * Receives every dispatch; a null owner fails at the dispatch call, after both checks have
   * passed.
   */
  public final ContentScope owner;
  /**
   * Passed to dispatch as the event target; getClass throws NullPointerException first when it is
   * null, so nothing is dispatched.
   */
  public final EventDispatcher stateHolder;

  public SheetStateAction(ContentScope owner, EventDispatcher stateHolder, int kind) { this.kind = kind; this.owner = owner; this.stateHolder = stateHolder; }

  @Override
  public final Object invoke() {
    switch (kind) {
      case 0: {
        // The array must be long enough for the chosen slot; the default kind needs at least 73
        // entries, or the lookup throws before any dispatch.
        PropertyRef property = UiModule.delegatedProperties[3];
        EventDispatcher stateHolder = this.stateHolder;
        stateHolder.getClass();

        // A null slot makes checkNotNullParameter throw NullPointerException naming property, and
        // the dispatch below never runs.
        Intrinsics.checkNotNullParameter(property, "property");

        // Unit is the only payload sent, so the kinds differ only in which slot they check.
        this.owner.dispatch(stateHolder, UnitValue.INSTANCE);
        break;
      }
      case 1: {
        PropertyRef property = UiModule.delegatedProperties[4];
        EventDispatcher stateHolder = this.stateHolder;
        stateHolder.getClass();

        Intrinsics.checkNotNullParameter(property, "property");

        this.owner.dispatch(stateHolder, UnitValue.INSTANCE);
        break;
      }
      case 2: {
        PropertyRef property = UiModule.delegatedProperties[8];
        EventDispatcher stateHolder = this.stateHolder;
        stateHolder.getClass();

        Intrinsics.checkNotNullParameter(property, "property");

        this.owner.dispatch(stateHolder, UnitValue.INSTANCE);
        break;
      }
      case 3: {
        PropertyRef property = UiModule.delegatedProperties[20];
        EventDispatcher stateHolder = this.stateHolder;
        stateHolder.getClass();

        Intrinsics.checkNotNullParameter(property, "property");

        this.owner.dispatch(stateHolder, UnitValue.INSTANCE);
        break;
      }
      case 4: {
        PropertyRef property = UiModule.delegatedProperties[22];
        EventDispatcher stateHolder = this.stateHolder;
        stateHolder.getClass();

        Intrinsics.checkNotNullParameter(property, "property");

        this.owner.dispatch(stateHolder, UnitValue.INSTANCE);
        break;
      }
      case 5: {
        PropertyRef property = UiModule.delegatedProperties[23];
        EventDispatcher stateHolder = this.stateHolder;
        stateHolder.getClass();

        Intrinsics.checkNotNullParameter(property, "property");

        this.owner.dispatch(stateHolder, UnitValue.INSTANCE);
        break;
      }
      case 6: {
        PropertyRef property = UiModule.delegatedProperties[24];
        EventDispatcher stateHolder = this.stateHolder;
        stateHolder.getClass();

        Intrinsics.checkNotNullParameter(property, "property");

        this.owner.dispatch(stateHolder, UnitValue.INSTANCE);
        break;
      }
      case 7: {
        PropertyRef property = UiModule.delegatedProperties[27];
        EventDispatcher stateHolder = this.stateHolder;
        stateHolder.getClass();

        Intrinsics.checkNotNullParameter(property, "property");

        this.owner.dispatch(stateHolder, UnitValue.INSTANCE);
        break;
      }
      case 8: {
        PropertyRef property = UiModule.delegatedProperties[35];
        EventDispatcher stateHolder = this.stateHolder;
        stateHolder.getClass();

        Intrinsics.checkNotNullParameter(property, "property");

        this.owner.dispatch(stateHolder, UnitValue.INSTANCE);
        break;
      }
      case 9: {
        PropertyRef property = UiModule.delegatedProperties[44];
        EventDispatcher stateHolder = this.stateHolder;
        stateHolder.getClass();

        Intrinsics.checkNotNullParameter(property, "property");

        this.owner.dispatch(stateHolder, UnitValue.INSTANCE);
        break;
      }
      case 10: {
        PropertyRef property = UiModule.delegatedProperties[45];
        EventDispatcher stateHolder = this.stateHolder;
        stateHolder.getClass();

        Intrinsics.checkNotNullParameter(property, "property");

        this.owner.dispatch(stateHolder, UnitValue.INSTANCE);
        break;
      }
      case 11: {
        PropertyRef property = UiModule.delegatedProperties[46];
        EventDispatcher stateHolder = this.stateHolder;
        stateHolder.getClass();

        Intrinsics.checkNotNullParameter(property, "property");

        this.owner.dispatch(stateHolder, UnitValue.INSTANCE);
        break;
      }
      case 12: {
        PropertyRef property = UiModule.delegatedProperties[69];
        EventDispatcher stateHolder = this.stateHolder;
        stateHolder.getClass();

        Intrinsics.checkNotNullParameter(property, "property");

        this.owner.dispatch(stateHolder, UnitValue.INSTANCE);
        break;
      }
      case 13: {
        PropertyRef property = UiModule.delegatedProperties[70];
        EventDispatcher stateHolder = this.stateHolder;
        stateHolder.getClass();

        Intrinsics.checkNotNullParameter(property, "property");

        this.owner.dispatch(stateHolder, UnitValue.INSTANCE);
        break;
      }
      default: {
        // Covers every kind from 14 upward and any negative kind.
        PropertyRef property = UiModule.delegatedProperties[72];
        EventDispatcher stateHolder = this.stateHolder;
        stateHolder.getClass();

        Intrinsics.checkNotNullParameter(property, "property");

        this.owner.dispatch(stateHolder, UnitValue.INSTANCE);
        break;
      }
    }
    // Every kind ends here, so invoke returns Unit whatever the kind.
    return UnitValue.INSTANCE;
  }
}
