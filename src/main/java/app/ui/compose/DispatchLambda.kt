/*
 * Runs one of nine lambda bodies chosen by kind, and each body casts the three untyped invoke
 * arguments and the stored target and receiver to the types that body needs. Kinds 0, 4, 6 and 7
 * do their work only when O accepts bits of the changed flag, and call R otherwise. Kinds 2 and 3
 * open with X and close with p(false). Most bodies build an object only when L returns the
 * sentinel l0.k_2.a or a change check passes, then store it with i0. Any kind other than 0 to 7
 * applies a resolved Typeface as a span over a Spannable range.
 */
package app.ui.compose

import kotlin.jvm.internal.Ref
import B.Z1_2
import B.b1_2
import C0.p_2
import kotlinx.coroutines.CoroutineScope
import F.B_2
import F.W_2
import H0.A_2
import K.E_2
import P.r0_2
import P.u0_2
import X0.F_2
import android.graphics.Typeface
import android.text.Spannable
import android.text.Spanned
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import b1.Q_2
import b1.U_2
import b1.i0_2
import d0.K_2
import d0.L_2
import e1.N0_2
import e1.m0_2
import app.render2.C0_2
import app.render2.L2_2
import app.render2.M2_2
import app.render2.U1_2
import app.render2.c5_2
import app.render2.y2_2
import app.render2.y5_2
import app.render2.z5_2
import h0.D0_2
import kotlin.math.abs
import kotlin.math.min
import l0.I_2
import l0.P0_2
import l0.a0_2
import o1.G_2
import u.o0_2

// Several lambda bodies share this class; kind selects which one runs.
class DispatchLambda private constructor(val kind: Int, val target: Any?, val receiver: Any?) :
    Function3<Any?, Any?, Any?, Any?> {
    /**
     * Takes target before kind and passes any Int through unchanged, so a kind outside 0 to 7 runs
     * the else branch.
     */
    constructor(target: Any?, kind: Int, receiver: Any?) : this(kind, target, receiver)

    /**
     * Fixes kind 3, whose branch casts receiver to Function0 and target to Function1, matching the
     * parameter types here.
     */
    constructor(receiver: Function0<*>, target: Function1<*, *>) : this(3, target, receiver)

    /**
     * A kind paired with arguments of other types fails with ClassCastException at its first cast.
     * Kind 1 returns a Float, kinds 2 and 3 return a built value, and the rest return Unit.
     */
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? {
        when (kind) {
            0 -> {
                val content = target as Function1<Any?, Any?>
                val contentPadding = receiver as d_2
                val scope = p1 as B_2
                val composer = p2 as l0.l_2
                val changed = p3 as Int
                // O gets the low bit of changed and whether bits 0x11 differ from 16. When it
                // returns false, the body is skipped and R runs.
                if ((composer as I_2).O(changed and 1, (changed and 0x11) != 16)) {
                    var remembered = composer.L()
                    if (remembered === l0.k_2.a) {
                        remembered = h_2()
                        composer.i0(remembered)
                    }
                    val builder = remembered as h_2
                    // The reused builder's `a` is cleared before content runs on it, so entries
                    // left from an earlier call do not reach builder.a(contentPadding, ...).
                    builder.a.clear()
                    content.invoke(builder)
                    builder.a(contentPadding, composer, 0)
                } else {
                    composer.R()
                }
                return Unit
            }
            1 -> {
                val state = target as E_2
                val direction = receiver as A1.m_2
                val velocity = p1 as Float
                var lowerBound = p2 as Float
                val upperBound = p3 as Float
                // Starts from ib.b_2.G(state, velocity). When the layout is not vertical and
                // direction is not Ltr, the next check inverts it.
                var forward = ib.b_2.G(state, velocity)
                // Horizontal layouts that are not left-to-right flip the direction
                if (state.k().e != b1_2.Vertical && direction != A1.m_2.Ltr) {
                    forward = !forward
                }
                val size = state.k().b
                // A size of zero gives 0 rather than dividing by zero. position keeps only the
                // fraction, and toInt truncates toward zero, so 2.7 gives 0.7 and -2.7 gives -0.7.
                // That is why abs is taken below.
                val floatValue = if (size == 0) 0.0f else ib.b_2.v(state) / size.toFloat()
                val position = floatValue - floatValue.toInt()

                val density = state.n

                // Speeds below density.o0(C.k_2.a) count as 0, positive speeds as 1, and the rest
                // as 2.
                val sign = when {
                    abs(velocity) < density.o0(C.k_2.a) -> 0
                    velocity > 0.0f -> 1
                    else -> 2
                }
                if (sign == 0) {
                    // For a slow fling: a fraction above 0.5 picks forward. Otherwise, a
                    // floatValue at least min(o0(K.I_2.a), m/2)/m picks !forward. Failing both,
                    // upper is picked when abs(lower) >= abs(upper). For example, position 0.3 and
                    // floatValue 0.3 against a ratio of 0.25 pick !forward.
                    val useUpper = if (abs(position) > 0.5f) {
                        forward
                    } else if (abs(floatValue) >= abs(
                            min(
                                state.n.o0(K.I_2.a), (state.m() / 2.0f)
                            ) / state.m()
                        )
                    ) {
                        !forward
                    } else {
                        !(abs(lowerBound) < abs(upperBound))
                    }
                    if (useUpper) {
                        lowerBound = upperBound
                    }
                } else if (sign == 1) {
                    // Sign 1 returns upperBound, and sign 2 keeps lowerBound, so the result is one
                    // of the bounds passed as p2 and p3.
                    lowerBound = upperBound
                } else if (sign != 2) {
                    lowerBound = 0.0f
                }
                return lowerBound
            }
            2 -> {
                val stateValue = target as r0_2
                val key1 = receiver as D.l_2
                val modifier = p1 as C0.s_2
                val composer = p2 as l0.l_2
                (composer as I_2).X(-102778667)
                var o = composer.L()
                if (o === l0.k_2.a) {
                    o = l0.f_2.l(composer)
                    composer.i0(o)
                }
                val rememberedValue = o as CoroutineScope
                var o2 = composer.L()
                if (o2 === l0.k_2.a) {
                    o2 = l0.f_2.u(null)
                    composer.i0(o2)
                }
                val rememberedValue2 = o2 as a0_2
                val someZ: a0_2 = l0.f_2.z(
                    stateValue,
                    composer
                )
                // A true f(key1) rebuilds the DispatchLambda2 that is passed to l0.f_2.d with
                // key1.
                val changedInstance = composer.f(key1)
                var o3 = composer.L()
                if (changedInstance || o3 === l0.k_2.a) {
                    o3 = app.core.DispatchLambda2(rememberedValue2, 29, key1)
                    composer.i0(o3)
                }
                l0.f_2.d(
                    key1,
                    o3 as Function1<*, *>,
                    composer
                )
                // Uses `or`, not `||`, so h and both f calls run every time. Short-circuiting
                // would skip the later checks.
                val changedInstance2 = composer.h(rememberedValue) or composer.f(key1) or composer.f(someZ)
                var o4 = composer.L()
                if (changedInstance2 || o4 === l0.k_2.a) {
                    // The handler captures the scope, the value from l0.f_2.u(null), key1 and
                    // someZ. F_2.b attaches it with p_2.m and key1.
                    o4 = u0_2(rememberedValue, rememberedValue2, key1, someZ)
                    composer.i0(o4)
                }
                val result = F_2.b(
                    p_2.m,
                    key1, o4 as PointerInputEventHandler
                )
                composer.p(false)
                return result
            }
            3 -> {
                val core = receiver as Function0<*>
                val interpolator = target as Function1<Any?, Any?>
                val modifier = p1 as C0.s_2
                val composer = p2 as l0.l_2
                (composer as I_2).X(759876635)
                var o = composer.L()
                if (o === l0.k_2.a) {
                    o = l0.f_2.n(core)
                    composer.i0(o)
                }
                val derived = o as P0_2
                var o2 = composer.L()
                if (o2 === l0.k_2.a) {
                    // The starting value wraps the current `a` of derived.value. L_2.b is the
                    // converter, L_2.c the threshold, and 8 the last argument.
                    val initial = I0.b_2((derived.value as I0.b_2).a)
                    val converter: o0_2 = L_2.b
                    val threshold = I0.b_2(L_2.c)
                    o2 = u.c_2(initial, converter, threshold, 8)
                    composer.i0(o2)
                }
                val rememberedValue = o2 as u.c_2
                // A true h(rememberedValue) rebuilds the B.g_2 effect, which l0.f_2.g then runs
                // with Unit as its key.
                val changedInstance = composer.h(rememberedValue)
                var o3 = composer.L()
                if (changedInstance || o3 === l0.k_2.a) {
                    val effect = B.g_2(
                        derived, rememberedValue, null, 24, false
                    )
                    composer.i0(effect)
                    o3 = effect
                }
                l0.f_2.g(Unit, o3 as Function2<*, *, *>, composer)
                val animationState = rememberedValue.c
                val changed = composer.f(animationState)
                var o4 = composer.L()
                if (changed || o4 === l0.k_2.a) {
                    // K_2(animationState, 0) is rebuilt when f(animationState) is true. It is
                    // handed to interpolator as a Function0, and the result is cast to a nullable
                    // C0.s_2.
                    o4 = K_2(animationState, 0)
                    composer.i0(o4)
                }
                val result = interpolator.invoke(o4 as Function0<*>) as C0.s_2?
                composer.p(false)
                return result
            }
            4 -> {
                val direction = target as A1.m_2
                val content = receiver as w0.c_2
                val scope = p1 as W_2
                val composer = p2 as l0.l_2
                val changed = p3 as Int
                if ((composer as I_2).O(changed and 1, (changed and 0x11) != 16)) {
                    // Passes m0_2.n.a(direction), content and 8 to l0.f_2.a.
                    l0.f_2.a(
                        m0_2.n.a(
                            direction
                        ), content, composer, 8
                    )
                } else {
                    composer.R()
                }
                return Unit
            }
            5 -> {
                val rtlFlag = target as Ref.BooleanRef
                val marginValues = receiver as U1_2
                val layout = p1 as U_2
                val measurable = p2 as Q_2
                val constraints = p3 as A1.a_2
                // Written through the BooleanRef on every measure, so a holder of the same ref
                // sees the last direction measured.
                rtlFlag.element = layout.layoutDirection == A1.m_2.Rtl
                // The placeable's width and height set the size passed to layout.A below.
                val placeable: i0_2 = measurable.z(constraints.a)
                val mirrored = listOf(y2_2(2), y2_2(3))
                val position = marginValues.m
                val state: L2_2 = marginValues.n
                // The offset is negated only when position is 2 or 3 and the layout is Rtl. For
                // example, position 3 in Rtl gives -h(), and position 3 in Ltr gives h().
                val offset = if (mirrored.contains(y2_2(position)) && rtlFlag.element) {
                    -(state as M2_2).d.h()
                } else {
                    (state as M2_2).d.h()
                }
                return layout.A(
                    placeable.width, placeable.height,
                    emptyMap(),
                    Z1_2(marginValues, placeable, offset, 3)
                )
            }

            6 -> {
                val content = target as w0.c_2
                val key1 = receiver as y5_2
                val scope = p1 as D0_2
                val composer = p2 as l0.l_2
                var changed = p3 as Int
                // When bits 6 are clear, bit 8 picks between f and h on scope. A true result sets
                // 4, and a false one sets 2.
                if ((changed and 6) == 0) {
                    val changedInstance = if ((changed and 8) == 0) {
                        (composer as I_2).f(scope)
                    } else {
                        (composer as I_2).h(scope)
                    }
                    changed = changed or (if (changedInstance) 4 else 2)
                }
                // The mask here is 0x13 against 18, unlike the 0x11 and 16 used in kinds 0 and 4.
                if ((composer as I_2).O(changed and 1, (changed and 0x13) != 18)) {
                    var o = composer.L()
                    if (o === l0.k_2.a) {
                        o = A_2()
                        composer.i0(o)
                    }
                    val requester = o as A_2
                    // Shifting changed left by 3 and masking with 0x70 moves bits 1 to 3 into bits
                    // 4 to 6, and 6 is ORed in. For example, changed 4 gives 32 | 6 = 38.
                    content.q(requester, scope, composer, ((changed shl 3) and 0x70) or 6)
                    var o2 = composer.L()
                    if (o2 === l0.k_2.a) {
                        o2 = Q8.m_2(requester, null, 3)
                        composer.i0(o2)
                    }
                    l0.f_2.g(Unit, o2 as Function2<*, *, *>, composer)
                    val rememberedValue = composer.j(m0_2.r) as N0_2?
                    val targetState =
                        if ((key1.a.e.value as Number).toFloat() == 1.0f) {
                            z5_2.Expanded
                        } else {
                            z5_2.Collapsed
                        }
                    // Non-short-circuit `or`, so both f checks run. A change in key1 or in the
                    // value read from m0_2.r rebuilds the SuspendEffect, which l0.f_2.g keys on
                    // targetState.
                    val changedInstance3 = composer.f(key1) or composer.f(rememberedValue)
                    var o3 = composer.L()
                    if (changedInstance3 || o3 === l0.k_2.a) {
                        o3 = app.fetch.internal.SuspendEffect(
                            key1,
                            rememberedValue,
                            null,
                            9
                        )
                        composer.i0(o3)
                    }
                    l0.f_2.g(targetState, o3 as Function2<*, *, *>, composer)
                } else {
                    composer.R()
                }
                return Unit
            }
            7 -> {
                val colors = target as c5_2
                val content = receiver as w0.c_2
                val scope = p1 as B_2
                val composer = p2 as l0.l_2
                var changed = p3 as Int
                if ((changed and 6) == 0) {
                    // Unlike kind 6, only f is consulted here, and bits 8 are not checked.
                    changed = changed or (if ((composer as I_2).f(scope)) 4 else 2)
                }
                if ((composer as I_2).O(changed and 1, (changed and 0x13) != 18)) {
                    C0_2.n(
                        null, 0.0f, colors.b,
                        composer, 0, 3
                    )
                    // changed and 0xe forwards bits 1 to 3 of the flags to content.e.
                    content.e(scope, composer, changed and 0xe)
                } else {
                    composer.R()
                }

                return Unit
            }
            else -> {
                // p2 and p3 bound the span. SPAN_EXCLUSIVE_EXCLUSIVE keeps text inserted at either
                // edge outside the typeface span.
                val spannable = target as Spannable
                val v = receiver as H.j
                val style = p1 as G_2
                val start = p2 as Int
                val end = p3 as Int

                val family = style.f
                // A missing style field falls back to a default: weight to s1.l_2.w, fontStyle to
                // 0, and synthesis to 65535.
                val weight = style.c ?: s1.l_2.w
                val fontStyle = style.d?.a ?: 0
                val synthesis = style.e?.a ?: 65535

                val resolver = v.n as w1.c_2
                val loaderKey = (resolver.q as s1.f_2).b(
                    family,
                    weight,
                    fontStyle,
                    synthesis
                )

                // Resolve the font
                val resolved = if (loaderKey !is s1.u_2) {
                    // When the key is not an s1.u_2, h4.a_2 combines it with resolver.v and stores
                    // the result back into resolver.v, and its p is the Typeface. When the key is
                    // an s1.u_2, its m is used directly.
                    val previous = resolver.v
                    h4.a_2(loaderKey, previous).also { resolver.v = it }.p as Typeface
                } else {
                    loaderKey.m as Typeface
                }
                // Apply the typeface as a span
                spannable.setSpan(
                    r1.b_2(1, resolved),
                    start,
                    end,
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                return Unit
            }
        }
    }
}
