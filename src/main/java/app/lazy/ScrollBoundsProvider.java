/*
 * Supplies a ScrollableNode's scroll bounds by mode: 0 gives the start offset, 1 the end offset,
 * and any other mode the item count minus the visible count.
 */
package app.lazy;

import app.actions.SeekCancelAction;

public final class ScrollBoundsProvider implements SeekCancelAction {
   public final int mode;
   public final ScrollableNode node;

   public ScrollBoundsProvider(ScrollableNode node, int mode) {
      this.mode = mode;
      this.node = node;
   }

   @Override
   public final Object invoke() {
      switch (this.mode) {
      case 0:
         return this.node.scrollInfo.getStartOffset();
      case 1:
         return this.node.scrollInfo.getEndOffset();
      default:
         ScrollableNode scrollNode = this.node;
         // Example: 20 items with 5 visible give 15.0.
         return (float)(scrollNode.scrollInfo.getTotalItemCount() - scrollNode.scrollInfo.getVisibleItemCount());
      }
   }
}
