/*
 * Immutable set of long values kept as a 128-bit window plus a sorted overflow array. lowBits
 * marks base to base + 63, highBits marks base + 64 to base + 127, and values below base live in
 * overflow in ascending order, searched with Snapshots.binarySearch. Each operation returns a new
 * instance, or this when nothing changes. Adding above the window moves base up and spills the
 * passed bits into overflow. plus and minus work through repeated add and remove calls unless both
 * sets share base and overflow array.
 */
package app.dispatch;

import androidx.collection.MutableLongList;

import kotlin.sequences.SequencesKt;
import app.errors.Errors;
import holder.ObjectHolder;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.markers.KMappedMarker;

public final class PersistentLongSet implements Iterable, KMappedMarker {
   /**
    * EMPTY is matched by identity in plus and minus; an empty set built any other way takes the
    * element-by-element path.
    */
   public static final PersistentLongSet EMPTY = new PersistentLongSet(0L, 0L, 0L, (long[])null);
   public final long base;
   public final long highBits;
   public final long lowBits;
   /**
    * null means no overflow; remove turns the last removal into null rather than an empty array.
    */
   public final long[] overflow;

   public PersistentLongSet(long highBits, long lowBits, long base, long[] overflow) {
      this.highBits = highBits;
      this.lowBits = lowBits;
      this.base = base;
      this.overflow = overflow;
   }

   /**
    * A value inside the window sets one bit; a value already present returns this.
    */
   public PersistentLongSet add(long value) {
      long base = this.base;
      long offset = value - base;
      long zero = 0L;
      int lowCompare = Intrinsics.compare(offset, zero);
      long lowBits = this.lowBits;
      // Intrinsics.compare compares signed longs, so a negative offset never reaches the window
      // branches.
      if (lowCompare >= 0 && Intrinsics.compare(offset, 64L) < 0) {
         long bit = 1L << (int)offset;
         if ((lowBits & bit) == 0L) {
            return new PersistentLongSet(this.highBits, lowBits | bit, this.base, this.overflow);
         }
      } else {
         long wordSize = 64L;
         int highCompare = Intrinsics.compare(offset, wordSize);
         long highBits = this.highBits;
         if (highCompare >= 0 && Intrinsics.compare(offset, 128L) < 0) {
            // Precedence makes this 1L << ((int) offset - 64), the bit within highBits.
            long bit = 1L << (int)offset - 64;
            if ((highBits & bit) == 0L) {
               return new PersistentLongSet(highBits | bit, this.lowBits, this.base, this.overflow);
            }
         } else {
            long range = 128L;
            int rangeCompare = Intrinsics.compare(offset, range);
            long[] overflow = this.overflow;
            if (rangeCompare >= 0) {
               if (!this.contains(value)) {
                  // The value lies above the bit window: move the window up and spill
                  // the bits that fall below the new base into the overflow list.
                  long newBase = (value + 1L) / wordSize * wordSize;
                  // newBase rounds value + 1 down to a multiple of 64 for non-negative values:
                  // base 0 and value 200 give 192, so 200 lands at offset 8 of the new window. A
                  // negative result, as when value + 1 wraps at Long.MAX_VALUE, becomes
                  // Long.MAX_VALUE - 127, whose window ends at Long.MAX_VALUE.
                  if (Intrinsics.compare(newBase, zero) < 0) {
                     newBase = Long.MAX_VALUE - range + 1L;
                  }

                  ObjectHolder holder = null;
                  long[] newOverflow;
                  // Each pass spills lowBits into the list as base + i, then shifts highBits into
                  // lowBits and moves base up by 64. Once highBits is empty, both words end up
                  // cleared and the loop stops. If base already reaches newBase, newBase takes
                  // base's value and the words are kept.
                  while (true) {
                     if (Intrinsics.compare(base, newBase) >= 0) {
                        newBase = base;
                        newOverflow = null;
                        break;
                     }

                     if (lowBits != 0L) {
                        if (holder == null) {
                           // The list is created only once some bit must spill. It starts with the
                           // existing overflow values, which all lie below the old base, so
                           // appending spilled values keeps ascending order.
                           holder = new ObjectHolder();
                           MutableLongList list;
                           if (overflow != null) {
                              long[] copy = Arrays.copyOf(overflow, overflow.length);
                              list = new MutableLongList(copy.length);
                              int size = list._size;
                              if (size < 0) {
                                 Errors.throwIndexOutOfBounds("");
                                 throw null;
                              }
                              // Inserts the copied values at index size, which is zero for a fresh
                              // list, growing content to the larger of the needed length and 1.5
                              // times the current one.
                              if (copy.length != 0) {
                                 int required = copy.length + size;
                                 long[] content = list.content;
                                 if (content.length < required) {
                                    long[] grown = Arrays.copyOf(content, Math.max(required, content.length * 3 / 2));
                                    list.content = grown;
                                 }

                                 long[] target = list.content;
                                 int currentSize = list._size;
                                 if (size != currentSize) {
                                    ArraysKt.copyInto(target, target, copy.length + size, size, currentSize);
                                 }

                                 ArraysKt.copyInto(copy, target, size, 0, copy.length);
                                 list._size += copy.length;
                              }
                           } else {
                              list = new MutableLongList();
                           }

                           holder.value = list;
                        }

                        for (int i = 0; i < 64; i++) {
                           if ((1L << i & lowBits) != 0L) {
                              ((MutableLongList) holder.value).add(base + i);
                           }
                        }
                     }

                     if (highBits == 0L) {
                        newOverflow = null;
                        lowBits = 0L;
                        break;
                     }

                     base += wordSize;
                     lowBits = highBits;
                     highBits = 0L;
                  }

                  // The list contents become the new overflow array; with no spill, the old
                  // overflow array is reused.
                  if (holder != null) {
                     MutableLongList list = (MutableLongList) holder.value;
                     int size = list._size;
                     if (size != 0) {
                        newOverflow = new long[size];
                        long[] content = list.content;
                        for (int i = 0; i < size; i++) {
                           newOverflow[i] = content[i];
                        }
                     }

                     if (newOverflow == null) {
                        newOverflow = overflow;
                     }
                  } else {
                     newOverflow = overflow;
                  }

                  // The recursive add places value in the new window, or in overflow when value +
                  // 1 is a multiple of 64: value 191 gives base 192 and offset -1.
                  return (new PersistentLongSet(highBits, lowBits, newBase, newOverflow)).add(value);
               }
            } else {
               // Values below base go to overflow. A first one creates a one-element array, and
               // later ones are inserted in order at the point decoded from a negative search
               // result as -(index + 1), so overflow [3, 9] plus 5 gives [3, 5, 9]. An existing
               // value returns this.
               if (overflow == null) {
                  long[] single = new long[]{value};
                  return new PersistentLongSet(this.highBits, this.lowBits, this.base, single);
               }

               int index = Snapshots.binarySearch(overflow, value);
               if (index < 0) {
                  int insertAt = -(index + 1);
                  int length = overflow.length;
                  long[] grown = new long[length + 1];
                  ArraysKt.copyInto(overflow, grown, 0, 0, insertAt);
                  ArraysKt.copyInto(overflow, grown, insertAt + 1, insertAt, length);
                  grown[insertAt] = value;
                  return new PersistentLongSet(this.highBits, this.lowBits, this.base, grown);
               }
            }
         }
      }

      return this;
   }

   /**
    * Offsets 0 to 127 test a window bit; any higher offset is absent, and negative offsets are
    * searched in overflow.
    */
   public final boolean contains(long value) {
      long offset = value - this.base;
      long zero = 0L;
      if (Intrinsics.compare(offset, zero) >= 0 && Intrinsics.compare(offset, 64L) < 0) {
         return (1L << (int)offset & this.lowBits) != 0L;
      }
      if (Intrinsics.compare(offset, 64L) >= 0 && Intrinsics.compare(offset, 128L) < 0) {
         return (1L << (int)offset - 64 & this.highBits) != 0L;
      }
      if (Intrinsics.compare(offset, zero) > 0) {
         return false;
      }

      long[] overflow = this.overflow;
      return overflow != null && Snapshots.binarySearch(overflow, value) >= 0;
   }

   @Override
   public Iterator iterator() {
      // Elements come from a PersistentLongSetSequence over this set, driven as a Kotlin sequence
      // iterator.
      return (Iterator)SequencesKt.iterator(new PersistentLongSetSequence(this, null));
   }

   /**
    * Removes each element of other one at a time: first its overflow values, then lowBits as
    * otherBase + i and highBits as otherBase + 64 + i. Each remove returns the same set when the
    * value is absent.
    */
   public final PersistentLongSet minus(PersistentLongSet other) {
      PersistentLongSet empty = EMPTY;
      if (other == empty) {
         return this;
      }
      if (this == empty) {
         return empty;
      }

      long otherBase = other.base;
      long[] otherOverflow = other.overflow;
      long otherLowBits = other.lowBits;
      long otherHighBits = other.highBits;
      long base = this.base;
      // Same base and the same overflow array, including both null. Every overflow value is in
      // other, so the result has no overflow and only the window bits are combined.
      if (otherBase == base) {
         long[] overflow = this.overflow;
         if (otherOverflow == overflow) {
            return new PersistentLongSet(this.highBits & ~otherHighBits, this.lowBits & ~otherLowBits, base, (long[])null);
         }
      }

      PersistentLongSet result = this;
      if (otherOverflow != null) {
         int length = otherOverflow.length;

         for(int i = 0; i < length; ++i) {
            result = result.remove(otherOverflow[i]);
         }
      }

      if (otherLowBits != 0L) {
         for(int i = 0; i < 64; ++i) {
            if ((1L << i & otherLowBits) != 0L) {
               result = result.remove(i + otherBase);
            }
         }
      }

      if (otherHighBits != 0L) {
         for(int i = 0; i < 64; ++i) {
            if ((1L << i & otherHighBits) != 0L) {
               result = result.remove(i + otherBase + 64);
            }
         }
      }

      return result;
   }

   /**
    * Unions two sets. With equal base and the same overflow array, the words are ORed and overflow
    * is kept; otherwise values are added one at a time.
    */
   public final PersistentLongSet plus(PersistentLongSet other) {
      PersistentLongSet empty = EMPTY;
      if (other == empty) {
         return this;
      }
      if (this == empty) {
         return other;
      }

      long otherBase = other.base;
      long[] otherOverflow = other.overflow;
      long otherLowBits = other.lowBits;
      long otherHighBits = other.highBits;
      long base = this.base;
      long lowBits = this.lowBits;
      long highBits = this.highBits;
      if (otherBase == base) {
         long[] overflow = this.overflow;
         if (otherOverflow == overflow) {
            return new PersistentLongSet(highBits | otherHighBits, lowBits | otherLowBits, base, overflow);
         }
      }

      int i = 0;
      long[] overflow = this.overflow;
      // This set's values are added into other when this has no overflow array; otherwise other's
      // values are added into this. The counter i is shared by both high-word loops and is still 0
      // when either runs.
      if (overflow == null) {
         // Add this set's values to the other set.
         PersistentLongSet result;
         if (overflow != null) {
            int length = overflow.length;
            result = other;
            for(int j = 0; j < length; ++j) {
               result = result.add(overflow[j]);
            }
         } else {
            result = other;
         }

         long thisBase = this.base;
         if (lowBits != 0L) {
            for(int j = 0; j < 64; ++j) {
               if ((1L << j & lowBits) != 0L) {
                  result = result.add(j + thisBase);
               }
            }
         }

         if (highBits != 0L) {
            for(; i < 64; ++i) {
               if ((1L << i & highBits) != 0L) {
                  result = result.add(i + thisBase + 64);
               }
            }
         }

         return result;
      }

      // Add the other set's values to this set.
      PersistentLongSet result;
      if (otherOverflow != null) {
         int length = otherOverflow.length;
         result = this;
         for(int j = 0; j < length; ++j) {
            result = result.add(otherOverflow[j]);
         }
      } else {
         result = this;
      }

      if (otherLowBits != 0L) {
         for(int j = 0; j < 64; ++j) {
            if ((1L << j & otherLowBits) != 0L) {
               result = result.add(j + otherBase);
            }
         }
      }

      if (otherHighBits != 0L) {
         for(; i < 64; ++i) {
            if ((1L << i & otherHighBits) != 0L) {
               result = result.add(i + otherBase + 64);
            }
         }
      }

      return result;
   }

   /**
    * Clears the value's bit or drops it from overflow; values above the window and absent values
    * return this.
    */
   public final PersistentLongSet remove(long value) {
      long offset = value - this.base;
      long zero = 0L;
      if (Intrinsics.compare(offset, zero) >= 0 && Intrinsics.compare(offset, 64L) < 0) {
         long bit = 1L << (int)offset;
         long lowBits = this.lowBits;
         if ((lowBits & bit) != 0L) {
            return new PersistentLongSet(this.highBits, lowBits & ~bit, this.base, this.overflow);
         }
      } else if (Intrinsics.compare(offset, 64L) >= 0 && Intrinsics.compare(offset, 128L) < 0) {
         long bit = 1L << (int)offset - 64;
         long highBits = this.highBits;
         if ((highBits & bit) != 0L) {
            return new PersistentLongSet(highBits & ~bit, this.lowBits, this.base, this.overflow);
         }
      } else if (Intrinsics.compare(offset, zero) < 0) {
         long[] overflow = this.overflow;
         if (overflow != null) {
            int index = Snapshots.binarySearch(overflow, value);
            if (index >= 0) {
               int length = overflow.length;
               int newLength = length - 1;
               long[] remaining;
               // Removing the last overflow value stores null. Otherwise the array is copied
               // around index, so [3, 5, 9] minus 5 gives [3, 9].
               if (newLength == 0) {
                  remaining = null;
               } else {
                  remaining = new long[newLength];
                  if (index > 0) {
                     ArraysKt.copyInto(overflow, remaining, 0, 0, index);
                  }

                  if (index < newLength) {
                     ArraysKt.copyInto(overflow, remaining, index, index + 1, length);
                  }
               }

               return new PersistentLongSet(this.highBits, this.lowBits, this.base, remaining);
            }
         }
      }

      return this;
   }

   @Override
   public String toString() {
      StringBuilder builder = new StringBuilder().append(super.toString()).append(" [");
      ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(this, 10));
      Iterator iterator = iterator();
      while (iterator.hasNext()) {
         list.add(String.valueOf(((Number) iterator.next()).longValue()));
      }

      StringBuilder joined = new StringBuilder();
      joined.append((CharSequence) "");
      int size = list.size();
      int count = 0;
      for (int i = 0; i < size; i++) {
         Object element = list.get(i);
         boolean isText = true;
         // count exceeds 1 from the second element on, so the ", " separator is placed only
         // between values.
         if (++count > 1) {
            joined.append((CharSequence) ", ");
         }
         if (element != null) {
            isText = element instanceof CharSequence;
         }
         if (isText) {
            joined.append((CharSequence) element);
         } else if (element instanceof Character) {
            joined.append(((Character) element).charValue());
         } else {
            joined.append((CharSequence) element.toString());
         }
      }
      joined.append((CharSequence) "");
      return builder.append(joined.toString()).append(']').toString();
   }
}
