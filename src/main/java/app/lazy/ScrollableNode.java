/*
 * Publishes accessibility semantics for a lazy list: an index lookup by item, the axis range from
 * start and end offsets, a max scroll offset from item counts, the scroll state, and a
 * scroll-to-index action when reverseLayout is set. createScrollStates builds the range and the
 * action from the current field values. It therefore runs in the constructor and must run again
 * after userScrollEnabled or reverseLayout change.
 */
package app.lazy;

import androidx.compose.foundation.gestures.Orientation;
import app.func.LambdaWrapper;
import app.actions.SeekCancelAction;
import app.node.ScrollNodeModifier;
import app.semantics.AccessibilityAction;
import app.semantics.ScrollAxisRange;
import app.semantics.SemanticsActions;
import app.semantics.SemanticsProps;
import app.semantics.SemanticsScope;
import app.semantics.SemanticsUtils;
import app.ui.BaseNode;

public final class ScrollableNode extends BaseNode implements ScrollNodeModifier {
   public SeekCancelAction itemsProvider;
   public ScrollInfo scrollInfo;
   public Orientation orientation;
   public boolean reverseLayout;
   public boolean userScrollEnabled;
   public ScrollAxisRange scrollAxisRange;
   public ItemIndexLookup scrollToItemAction;
   /**
    * Mode 0 finds an item's index, and this one instance is reused on every applySemantics call.
    */
   public final ItemIndexLookup indexOfAction = new ItemIndexLookup(this, 0);

   public ScrollableNode(SeekCancelAction itemsProvider, ScrollInfo scrollInfo, Orientation orientation, boolean reverseLayout, boolean userScrollEnabled) {
      super();
      this.itemsProvider = itemsProvider;
      this.scrollInfo = scrollInfo;
      this.orientation = orientation;
      this.reverseLayout = reverseLayout;
      this.userScrollEnabled = userScrollEnabled;
      this.createScrollStates();
   }

   @Override
   public final void applySemantics(SemanticsScope scope) {
      SemanticsUtils.enableSemantics(scope);
      scope.set(SemanticsProps.indexForKey, this.indexOfAction);
      // Only Vertical publishes the vertical range, and every other orientation gets the
      // horizontal one.
      if (this.orientation == Orientation.Vertical) {
         ScrollAxisRange verticalRange = this.scrollAxisRange;
         scope.set(SemanticsProps.verticalScrollAxisRange, verticalRange);
      } else {
         ScrollAxisRange horizontalRange = this.scrollAxisRange;
         scope.set(SemanticsProps.horizontalScrollAxisRange, horizontalRange);
      }

      ItemIndexLookup scrollAction = this.scrollToItemAction;
      // This is null unless reverseLayout was true at the last createScrollStates call.
      if (scrollAction != null) {
         scope.set(SemanticsActions.scrollToIndex, new AccessibilityAction(null, scrollAction));
      }

      ScrollBoundsProvider maxOffsetProvider = new ScrollBoundsProvider(this, 2);
      // Mode 2 yields the total minus the visible item count as the max offset.
      scope.set(SemanticsActions.maxScrollOffset, new AccessibilityAction(null, new LambdaWrapper(26, maxOffsetProvider)));
      scope.set(SemanticsProps.scrollStateKey, this.scrollInfo.getScrollState());
   }

   public final void createScrollStates() {
      ScrollBoundsProvider startProvider = new ScrollBoundsProvider(this, 0);
      ScrollBoundsProvider endProvider = new ScrollBoundsProvider(this, 1);
      // The range captures the current value of userScrollEnabled, so later changes to the field
      // are not seen until this method reruns.
      this.scrollAxisRange = new ScrollAxisRange(startProvider, endProvider, this.userScrollEnabled);
      ItemIndexLookup scrollAction;
      if (this.reverseLayout) {
         scrollAction = new ItemIndexLookup(this, 1);
      } else {
         scrollAction = null;
      }

      this.scrollToItemAction = scrollAction;
   }

   @Override
   public final boolean shouldAutoInvalidate() {
      return false;
   }
}
