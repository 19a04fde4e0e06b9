package app.core

import app.mutation.MutationLock
import app.mutation.MutationPriority
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import material.SliderDragState

/** The drag scope of a slider's draggable state (MultiTypeHolder kind 1): each drag delta goes to its delta handler, whole. */
class DragScopeImpl(@JvmField val holder: MultiTypeHolder, @JvmField val kind: Int) : ScrollConsumer {
  override fun scrollBy(delta: Float): Float {
    (holder.primary as SliderDragState).dispatchDelta(delta)
    // The whole delta counts as consumed, whatever the handler does with it.
    return delta
  }
}

/**
 * A drag of a slider's draggable state: block runs on its drag scope under its mutation lock, so a
 * newer drag cancels a running one.
 */
class DragScopeRunner(
  @JvmField val holder: MultiTypeHolder,
  @JvmField val block: Any,
  completion: Continuation<*>?
) : suspend (CoroutineScope) -> Any? {
  @Suppress("UNCHECKED_CAST")
  override suspend fun invoke(scope: CoroutineScope): Any? =
    (holder.tertiary as MutationLock).mutate(MutationPriority.Default) {
      // A result that block returns at once comes straight back; if block suspends, this
      // continuation is resumed later.
      suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
        (block as Function2<Any?, Continuation<Any?>, Any?>).invoke(holder.secondary, continuation)
      }
    }
}
