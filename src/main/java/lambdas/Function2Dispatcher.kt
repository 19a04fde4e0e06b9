/*
 * Packs many unrelated two-argument operations into one Function2 and picks one by the integer
 * kind given at construction. Each branch casts its untyped arguments to the types it expects, so
 * a kind paired with the wrong arguments throws ClassCastException. Several branches take a
 * coroutine context or element, shaped like fold steps. Others snapshot scroll or pager state into
 * lists, read from a React ReadableMap, copy files, apply window insets as margins, or run the
 * skip check of a composable body. The only shared state is the argument that kind 11 mutates.
 */
package lambdas

import Ia.w_2
import Y8.b_2
import android.view.View
import android.widget.FrameLayout
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.text.TextFieldScrollerPosition
import l0.l_2 as Composer
import androidx.compose.runtime.saveable.SaveableStateRegistry
import android.view.WindowInsets as WindowInsetsCompat
import com.facebook.react.bridge.DynamicFromMap
import com.facebook.react.bridge.ReadableMap
import java.nio.file.Files as FileMover
import fs.file.FileItem as FileSource
import fs.file.LocalFileItem as FileTarget
import java.nio.file.CopyOption
import java.nio.file.StandardCopyOption
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.math.sign
import kotlinx.coroutines.ThreadContextElement
import timing.Timed

/**
 * Kind is fixed for the life of the instance; every value not matched below, including negatives
 * and anything above 28, runs the last branch.
 */
class Function2Dispatcher(val kind: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(first: Any?, second: Any?) : Any? {
        return when(kind) {
            // Ignores second and returns first unchanged, which must be a Boolean.
            0 -> first as Boolean
            1 -> (first as (CoroutineContext)).plus(second as (CoroutineContext.Element))
            2 -> (first as (CoroutineContext)).plus(second as (CoroutineContext.Element))
            // Orders by time, for example times 5 and 9 give a negative sign and equal times give
            // zero.
            3 -> ((first as Timed).time - (second as Timed).time).sign
            4 -> first == second
            // First is ignored; the list holds index then pixel offset, in that order.
            5 -> (second as LazyListState).let { listOf(it.firstVisibleItemIndex, it.firstVisibleItemScrollOffset) }
            6 -> (first as Int) + 1
            7 -> GridItemSpan(1)
            8 -> (second as LazyGridState).let { listOf(it.firstVisibleItemIndex, it.firstVisibleItemScrollOffset) }
            // Counts thread context elements: an accumulator of 0 returns the element itself, and
            // a later element then reads as 1 and yields 2; other elements leave first unchanged.
            9 -> if(second is ThreadContextElement<*>) (first as? Int ?: 1).let { if(it == 0) second else it + 1 } else first
            // Keeps the first thread context element found and ignores later ones.
            10 -> (first as ThreadContextElement<*>?) ?: (second as? ThreadContextElement<*>)
            11 -> (first as w_2).also { state ->
                val element = second as CoroutineContext.Element
                if (element is ThreadContextElement<*>) {
                    // The value updateThreadContext returns goes into b at index d and the element
                    // into c at that same index, then d grows, so the two arrays stay paired slot
                    // by slot.
                    val oldState = element.updateThreadContext(state.a)
                    val index = state.d
                    state.b[index] = oldState
                    state.d = index + 1
                    state.c[index] = element
                }
            }
            // An empty save result becomes null, so nothing is kept when there is nothing to save.
            12 -> (second as SaveableStateRegistry).performSave().takeIf { it.isNotEmpty() }
            // The offset is clamped, so 0.7 is stored as 0.5.
            13 -> (second as PagerState).let { listOf(it.currentPage, it.currentPageOffsetFraction.coerceIn(-0.5f, 0.5f), it.pageCount) }
            14 -> {
                val src = first as FileSource
                val dst = second as FileSource
                // Both arguments must actually be LocalFileItem; REPLACE_EXISTING overwrites any
                // file already at the destination.
                FileMover.copy((src as FileTarget).toPath(), (dst as FileTarget).toPath(), *arrayOf<CopyOption>(StandardCopyOption.REPLACE_EXISTING))
                Unit
            }
            15 -> (second as TextFieldScrollerPosition).let { listOf(it.offset, it.orientation == Orientation.Vertical) }
            // Builds a comma-separated listing: "" with A gives "A", then "A" with B gives "A, B".
            16 -> if((first as String).isEmpty()) (second as CoroutineContext.Element).toString() else (first as String) + ", " + (second as CoroutineContext.Element).toString()
            17 -> {
                val acc = first as CoroutineContext
                val element = second as CoroutineContext.Element
                // Removing the element's key first lets the new element replace an older one with
                // the same key.
                val removed = acc.minusKey(element.key)
                if (removed === EmptyCoroutineContext) element else {
                    // the continuation interceptor is kept as the outermost element
                    val interceptor = removed[ContinuationInterceptor]
                    if (interceptor == null) b_2(element, removed) else {
                        val left = removed.minusKey(ContinuationInterceptor)
                        // When the interceptor was the only element left, just it and the new
                        // element are paired.
                        if (left === EmptyCoroutineContext) b_2(interceptor, element) else b_2(interceptor, b_2(element, left))
                    }
                }
            }
            // Kinds 18 through 25 each pass the map and the key to a different DynamicFromMap
            // method.
            18 -> DynamicFromMap.b((first as ReadableMap), (second as String))
            19 -> DynamicFromMap.g((first as ReadableMap), (second as String))
            20 -> DynamicFromMap.c((first as ReadableMap), (second as String))
            21 -> DynamicFromMap.f((first as ReadableMap), (second as String))
            22 -> DynamicFromMap.d((first as ReadableMap), (second as String))
            23 -> DynamicFromMap.e((first as ReadableMap), (second as String))
            24 -> DynamicFromMap.a((first as ReadableMap), (second as String))
            25 -> DynamicFromMap.h((first as ReadableMap), (second as String))
            26 -> {
                val view = first as View
                val windowInsets = second as WindowInsetsCompat
                // 647 is the combined inset type mask the margins follow
                val insets = windowInsets.getInsets(647)
                (view.layoutParams as FrameLayout.LayoutParams).setMargins(insets.left, insets.top, insets.right, insets.bottom)
                // The margins only apply if the view's layout params are FrameLayout params; the
                // consumed constant is returned instead of the incoming insets.
                WindowInsetsCompat.CONSUMED
            }
            27 -> {
                val composer = first as Composer
                val changed = second as Int
                // The low two bits equal to 2 pass false as the first argument, for example
                // changed 2 gives false and 0, while 3 gives true and 1; a false result skips to
                // the group end.
                if (!composer.shouldExecute((changed and 3) != 2, changed and 1)) composer.skipToGroupEnd()
                Unit
            }
            28 -> {
                val composer = first as Composer
                val changed = second as Int
                if (!composer.shouldExecute((changed and 3) != 2, changed and 1)) composer.skipToGroupEnd()
                Unit
            }
            else -> {
                val composer = first as Composer
                val changed = second as Int
                if (!composer.shouldExecute((changed and 3) != 2, changed and 1)) composer.skipToGroupEnd()
                Unit
            }
        }
    }
}
