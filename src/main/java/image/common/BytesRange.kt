/*
 * Holds an inclusive-looking from/to pair of ints with value equality and "from-to" text, plus a
 * shared companion value.
 */
package image.common

import app.core.ServiceFactory as APIFramework
import text.IntText
import util.Lazies

class BytesRange(
  @JvmField val from: Int,
  @JvmField val to: Int
) {

  override fun equals(other: Any?): Boolean {
    if (this === other) {
      return true
    }
    // An exact class match, so subclasses never compare equal.
    if (BytesRange::class.java != other?.javaClass) {
      return false
    }
    other as BytesRange
    return from == other.from && to == other.to
  }

  /**
   * For example, from 2 and to 5 hash to 67.
   */
  override fun hashCode(): Int = from * 31 + to

  override fun toString(): String =
    String.format(null, "%s-%s", IntText.of(from), IntText.of(to))

  companion object {
    @JvmField
    val lazyDefault = Lazies.create(APIFramework(6))
  }
}
