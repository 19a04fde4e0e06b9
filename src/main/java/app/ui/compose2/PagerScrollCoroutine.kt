/*
 * Two suspend functions take a page index, bound it by the count read from ph, and pass it with
 * pagerState to E_2.g or E_2.r respectively. Each runs that call in an async block on scope and
 * awaits it.
 */
package app.ui.compose2

import K.E_2
import com.facebook.imagepipeline.nativecode.c_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import l0.Z_2
import l0.g0_2

suspend fun pagerScrollCoroutine(
    ph: Z_2,
    scope: CoroutineScope,
    pagerState: K.c_2,
    page: Int
) {
    val count: Int = (ph as g0_2).h()
    // A count of zero or less makes the call return at once, since the range [0, count - 1] would
    // be empty.
    if (count > 0) {
        // Clamp the requested page into [0, count - 1]
        val p = c_2.n(page, 0, count - 1)
        // await suspends the caller until the block finishes and rethrows any exception from it.
        scope.async {
            E_2.g(pagerState, p)
        }.await()
    }

}

suspend fun pagerScrollCoroutineJump(
    ph: Z_2,
    scope: CoroutineScope,
    pagerState: K.c_2,
    page: Int
) {
    val count: Int = (ph as g0_2).h()
    if (count > 0) {
        // Clamp the requested page into [0, count - 1]
        val p = c_2.n(page, 0, count - 1)
        scope.async {
            E_2.r(pagerState, p)
        }.await()
    }

}
