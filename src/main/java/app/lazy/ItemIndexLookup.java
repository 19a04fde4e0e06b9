/*
 * Backs two list semantics actions, selected by mode. Mode 0 finds the index of an item by value,
 * and any other mode validates an index and launches a coroutine that scrolls the node to it.
 */
package app.lazy;

import app.util2.TraceSink;
import lambdas.CoroutineLaunch;

import kotlin.jvm.functions.Function1;

public final class ItemIndexLookup implements Function1 {
   public final int mode;
   public final ScrollableNode node;

   public ItemIndexLookup(ScrollableNode node, int mode) {
      this.mode = mode;
      this.node = node;
   }

   @Override
   public final Object invoke(Object value) {
      switch (this.mode) {
          case 0:
              LazyItemList itemList = (LazyItemList)this.node.itemsProvider.invoke();
              int count = itemList.getItemCount();
              int index = 0;

              while (true) {
                  // This is a linear scan that returns -1 when no item equals value, including for
                  // an empty list.
                  if (index >= count) {
                      index = -1;
                      break;
                  }

                  if (itemList.getItem(index).equals(value)) {
                      break;
                  }

                  ++index;
              }
              return index;


          default:
              int targetIndex = (Integer)value;
              ScrollableNode scrollNode = this.node;
              LazyItemList items = (LazyItemList)scrollNode.itemsProvider.invoke();
              // Example: with 5 items, index 5 gives "Can't scroll to index 5, it is out of bounds
              // [0, 5)".
              if (targetIndex < 0 || targetIndex >= items.getItemCount()) {
                  TraceSink.failIllegalArgument(("Can't scroll to index " + targetIndex + ", it is out of bounds [0, " + items.getItemCount() + ')'));
              }

              CoroutineLaunch.launch(scrollNode.getCoroutineScope(), null, null, new ScrollToItemCoroutine(scrollNode, targetIndex, null, 0), 3);
              // Returns true as soon as the launch call returns.
              return true;
      }
   }
}
