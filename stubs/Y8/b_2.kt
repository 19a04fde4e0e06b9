/*
 * Equality is by identity here, unlike kotlin's CombinedContext, which compares contained
 * elements.
 */
package Y8

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext

/** Stand-in for kotlin's CombinedContext (obfuscated name): an element added to the context left of it. */
class b_2(val element: CoroutineContext.Element, val left: CoroutineContext) : CoroutineContext {
    override fun <E : CoroutineContext.Element> get(key: CoroutineContext.Key<E>): E? = element[key] ?: left[key]

    override fun <R> fold(initial: R, operation: (R, CoroutineContext.Element) -> R): R =
        operation(left.fold(initial, operation), element)

    override fun minusKey(key: CoroutineContext.Key<*>): CoroutineContext {
        if (element[key] != null) return left
        val rest = left.minusKey(key)
        return if (rest === left) this else if (rest === EmptyCoroutineContext) element else b_2(element, rest)
    }
}
