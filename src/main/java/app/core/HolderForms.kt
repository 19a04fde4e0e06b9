package app.core

// MultiTypeHolder calls some members of the build's classes in another form than theirs: each form
// here hands on to the member it means.

import app.render.TaggedDispatcher
import layout.LayoutNode
import okhttp3.Headers
import okhttp3.Response

/** A draggable state's drag block and its continuation, as FlowSource names them. */
typealias DragBlock = SuspendTask
typealias ResumeHandle = TransformScope

/** Compose's AnchoredDraggableState is SliderHost here. */
typealias AnchoredState = SliderHost

/** The offset; reading it before the first layout fails. */
fun SliderHost.requireOffset(): Float {
  // The offset holds NaN until the first layout writes it, so NaN means "not yet laid out".
  val value = (offset as runtime.FloatState).floatValue
  // Reading before layout throws IllegalStateException with this message rather than handing NaN
  // on.
  check(!value.isNaN()) {
    "The offset was read before being initialized. Did you access the offset in a phase before layout, like effects or composition?"
  }
  return value
}

val SliderHost.confirmChange: Any get() = confirmValueChange

/** The value the state rests at; SliderHost keeps one current value. */
val SliderHost.settledValue: l0.j0_2 get() = currentValue as l0.j0_2

/** The anchor nearest to the position, on either side. */
fun RangeMapper.closestAnchor(position: Float): Any? =
  positions.minByOrNull { Math.abs(it.value - position) }?.key

/**
 * Unlike closestAnchor, this looks on one side only: forward means at or above the position, and
 * null comes back when no anchor lies there.
 */
fun RangeMapper.closestAnchorInDirection(position: Float, forward: Boolean): Any? = closestValue(position, forward)

fun TaggedDispatcher.addNode(node: LayoutNode) = add(node)

fun Headers.headerMap(): Map<String, List<String>> = toMultimap()

fun Headers.header(name: String): String? = get(name)

fun Response.isSuccessful(): Boolean = isSuccessful

fun Da.g_2.complete(result: Any?) = l(result)

fun C.n_2.offsetFor(layoutSize: Int, itemSize: Int, beforeContentPadding: Int, afterContentPadding: Int, itemIndex: Int, itemCount: Int): Int =
  h(layoutSize, itemSize, beforeContentPadding, afterContentPadding, itemIndex, itemCount)
