/*
 * Holds seven orderings selected by mode, each casting both arguments to its own type, so a wrong
 * type throws ClassCastException.
 */
package app.lazy;

import kotlin.jvm.internal.Intrinsics;
import app.node.LayoutNodeWrapper;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;
import app.runtime.SortableKey;
import app.views.LayoutNodeInfo;

import java.util.Comparator;

public final class SortComparator implements Comparator {
   public final int mode;

   public SortComparator(int mode) {
      this.mode = mode;
   }

   @Override
   public final int compare(Object first, Object second) {
      switch (this.mode) {
          case 0:
              KeyedEntry firstEntry = (KeyedEntry)first;
              KeyedEntry secondEntry = (KeyedEntry)second;
              // Passing the arguments in reverse gives descending key order.
              return Intrinsics.compare(secondEntry.key, firstEntry.key);
          case 1:
              IndexedItem firstItem = (IndexedItem)first;
              IndexedItem secondItem = (IndexedItem)second;
              // Ascending by index.
              return Intrinsics.compare(firstItem.getIndex(), secondItem.getIndex());
          case 2: {
              LayoutNodeInfo firstInfo = (LayoutNodeInfo)first;
              LayoutNodeInfo secondInfo = (LayoutNodeInfo)second;
              // When both are pinned or both locked, the higher zIndex sorts first: zIndex 3
              // against 7 gives signum(4) = 1, so the first goes after.
              if (firstInfo.isPinned && secondInfo.isPinned || firstInfo.isLocked && secondInfo.isLocked) {
                  return Integer.signum(secondInfo.zIndex - firstInfo.zIndex);
              }

              // Otherwise a pinned node goes first. With neither pinned, a locked node goes first,
              // and two plain nodes compare equal.
              return !firstInfo.isPinned && !secondInfo.isPinned ? (firstInfo.isLocked ? -1 : (secondInfo.isLocked ? 1 : 0)) : (firstInfo.isPinned ? -1 : 1);
          } case 3: {
              byte[] firstBytes = (byte[])first;
              byte[] secondBytes = (byte[])second;
              // Shorter arrays sort first. Equal lengths compare signed bytes in order, so {1, 2}
              // against {1, 5} gives -3, and -1 sorts before 1.
              if (firstBytes.length == secondBytes.length) {
                  for(int i = 0; i < firstBytes.length; ++i) {
                      byte firstByte = firstBytes[i];
                      byte secondByte = secondBytes[i];
                      if (firstByte != secondByte) {
                          return firstByte - secondByte;
                      }
                  }

                  return 0;
              }

              return firstBytes.length - secondBytes.length;
          } case 4: {
              LayoutNodeWrapper firstNode = (LayoutNodeWrapper)first;
              LayoutNodeWrapper secondNode = (LayoutNodeWrapper)second;
              float firstZIndex = firstNode.layoutDelegate.measurePassDelegate.zIndex;
              float secondZIndex = secondNode.layoutDelegate.measurePassDelegate.zIndex;
              // Ascending by measure-pass zIndex, with ties broken by ascending depth.
              return firstZIndex == secondZIndex ? Intrinsics.compare(firstNode.getDepth(), secondNode.getDepth()) : Float.compare(firstZIndex, secondZIndex);
          } case 5: {
              SortableKey firstKey = (SortableKey)first;
              SortableKey secondKey = (SortableKey)second;
              // Ascending by order.
              return Intrinsics.compare(firstKey.order, secondKey.order);
          } default: {
              IntProgression firstRange = (IntRange)first;
              IntProgression secondRange = (IntRange)second;
              // Orders ranges by span, last minus first: 2..5 against 0..10 gives 3 - 10 = -7.
              return firstRange.getLast() - firstRange.getFirst() - (secondRange.getLast() - secondRange.getFirst());
          }
      }
   }

}
