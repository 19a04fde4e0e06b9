package fs.copy

import C9.X_2
import C9.x_2
import F.H0_2
import J0.u_2
import K8.A2_2
import K8.k2_2
import M9.E_2
import T8.m_2
import android.content.Context
import android.content.ContextWrapper
import android.graphics.Matrix
import android.graphics.Rect
import android.util.Log
import android.view.MotionEvent
import android.view.View
import android.view.ViewParent
import android.view.inputmethod.ExtractedText
import android.widget.FrameLayout
import androidx.core.view.U_2
import e1.V0_2
import e1.m0_2
import expo.modules.ui.CardProps
import expo.modules.ui.ElevatedCardProps
import expo.modules.ui.OutlinedCardProps
import expo.modules.ui.PullToRefreshBoxProps
import expo.modules.ui.convertibles.KeyframesSpecParams
import expo.modules.ui.convertibles.SnapSpecParams
import expo.modules.ui.convertibles.SpringSpecParams
import expo.modules.ui.convertibles.TweenSpecParams
import expo.modules.ui.menu.ExposedDropdownMenuBoxProps
import app.render2.A0_2
import app.render2.C0_2
import app.render2.H3_2
import app.render2.J3_2
import fs.exception.CopyException
import fs.file.FileItem
import g5.p_2
import h4.y_2
import java.io.FileInputStream
import java.io.FileOutputStream
import java.lang.reflect.Field
import java.util.AbstractCollection
import l0.I_2
import m2.O_2
import o1.N_2
import p3.o_2
import p8.Q_2
import pa.Z_2
import pa.s_2
import pa.v_2
import q9.G_2
import z9.J_2
import z9.P_2

abstract class CopyHelper : U_2, o_2 {

    companion object {
        /**
         * Starts true and is switched off for good the first time reading or writing
         * View.transitionAlpha throws NoSuchMethodError. Because it lives in the companion, one
         * failure makes every instance use plain alpha from then on.
         */
        @JvmField
        var tryHiddenTransitionAlpha = true

        /**
         * Holds the reflective handle to View's mViewFlags. It stays null if the lookup failed,
         * which turns setTransitionVisibility into a no-op.
         */
        @JvmField
        var viewFlagsField: Field? = null

        /**
         * Set after the first lookup attempt whether or not that attempt succeeded, so later calls
         * skip the reflective lookup.
         */
        @JvmField
        var viewFlagsFieldFetched = false

        /**
         * 63 has its six lowest bits set.
         */
        @JvmField
        val LOW_BITS_MASK = 63

        /**
         * Resolves an O_2 for a view. It first walks up the ViewParent chain and stops at the
         * nearest y_2 or V6.a_2, or at the top. A V6.a_2 ancestor answers through its associated
         * fragment. Otherwise the chain must end at a y_2 whose context unwraps to an h.j, or an
         * IllegalStateException is thrown.
         */
        @JvmStatic
        fun findFragmentManager(view: FrameLayout): O_2 {
            var parent: ViewParent = view
            var isRootView: Boolean
            // The loop exits with isRootView still holding the test for the last parent examined,
            // and the checks below reuse that result instead of testing again.
            while (true) {
                isRootView = parent is y_2
                if (isRootView || parent is V6.a_2 || parent.parent == null) {
                    break
                }
                parent = parent.parent
            }
            // A V6.a_2 ancestor wins over any y_2 further up, because the walk stops at whichever
            // comes first.
            if (parent is V6.a_2) {
                val associatedFragment = parent.associatedFragment
                    ?: throw IllegalStateException("[RNScreens] Parent fragment providing view $parent returned nullish fragment")
                return associatedFragment.l()
            }
            if (!isRootView) {
                throw IllegalStateException(
                    "[RNScreens] Expected parent to be a ReactRootView, instead found: " + parent.javaClass.name
                )
            }
            val rootView = parent as y_2
            var context: Context = rootView.context
            var isActivity: Boolean
            // Peels ContextWrapper layers through baseContext until an h.j is found or the context
            // is no longer a wrapper. A plain Context that is not an h.j ends the loop and leads
            // to the exception below.
            while (true) {
                isActivity = context is h.j
                if (isActivity || context !is ContextWrapper) {
                    break
                }
                context = (context as ContextWrapper).baseContext
            }
            if (!isActivity) {
                throw IllegalStateException("[RNScreens] In order to use react-native-screens components your app's activity need to extend ReactActivity")
            }
            val activity = context as h.j
            // If c.I() on the activity's own o() result is empty, that result is returned
            // directly. Otherwise the one derived from the root view through O_2.B is preferred,
            // and an IllegalStateException from that lookup falls back to the activity's.
            if (activity.o().c.I().isEmpty()) {
                return activity.o()
            }
            return try {
                O_2.B(rootView).l()
            } catch (e: IllegalStateException) {
                activity.o()
            }
        }

        /**
         * Clamps both height bounds first and then derives how much width may remain: the larger
         * the effective height, the smaller maxAllowedWidth. Int.MAX_VALUE on a max bound means
         * unbounded and passes through unchanged. Example: maxHeight 40000 gives heightSize 40000,
         * which lies between 32767 and 65535, so maxAllowedWidth is 32766 and a maxWidth of 100000
         * becomes 32766.
         */
        @JvmStatic
        fun fitPrioritizingHeight(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long {
            var maxAllowedWidth = 262142
            val coercedMinHeight = Math.min(minHeight, 262142)
            val coercedMaxHeight = if (maxHeight == Int.MAX_VALUE) Int.MAX_VALUE else Math.min(maxHeight, 262142)
            // With an unbounded max, the min height sets the width budget instead. For example,
            // min 9000 with max Int.MAX_VALUE gives heightSize 9000 and a width cap of 65534.
            val heightSize = if (coercedMaxHeight == Int.MAX_VALUE) coercedMinHeight else coercedMaxHeight
            // 高度占用的位数越多，留给宽度的上限越小
            if (heightSize >= 8191) {
                if (heightSize < 32767) {
                    maxAllowedWidth = 65534
                } else if (heightSize < 65535) {
                    maxAllowedWidth = 32766
                } else {
                    if (heightSize >= 262143) {
                        A1.b_2.l(heightSize)
                        throw B2.c_2(0)
                    }
                    maxAllowedWidth = 8190
                }
            }
            // A finite maxWidth is capped at the budget, and minWidth is capped the same way in
            // the call below, so a min above the budget is lowered rather than rejected. The four
            // clamped values go to A1.b_2.a in min-width, max-width, min-height, max-height order,
            // and its Long is returned as is.
            val coercedMaxWidth = if (maxWidth != Int.MAX_VALUE) Math.min(maxAllowedWidth, maxWidth) else Int.MAX_VALUE
            return A1.b_2.a(Math.min(maxAllowedWidth, minWidth), coercedMaxWidth, coercedMinHeight, coercedMaxHeight)
        }

        /**
         * Mirrors fitPrioritizingHeight with the axes swapped: width is clamped first and sets
         * maxAllowedHeight. Example: maxWidth 20000 is below 32767, so a maxHeight of 70000
         * becomes 65534.
         */
        @JvmStatic
        fun fitPrioritizingWidth(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long {
            var maxAllowedHeight = 262142
            val coercedMinWidth = Math.min(minWidth, 262142)
            val coercedMaxWidth = if (maxWidth == Int.MAX_VALUE) Int.MAX_VALUE else Math.min(maxWidth, 262142)
            val widthSize = if (coercedMaxWidth == Int.MAX_VALUE) coercedMinWidth else coercedMaxWidth
            // 宽度占用的位数越多，留给高度的上限越小
            if (widthSize >= 8191) {
                if (widthSize < 32767) {
                    maxAllowedHeight = 65534
                } else if (widthSize < 65535) {
                    maxAllowedHeight = 32766
                } else {
                    if (widthSize >= 262143) {
                        A1.b_2.l(widthSize)
                        throw B2.c_2(0)
                    }
                    maxAllowedHeight = 8190
                }
            }
            // A minHeight above the budget is lowered as well. For example, minHeight 100000 with
            // widthSize 70000 falls under the 8190 cap and becomes 8190, with no error raised.
            val coercedMaxHeight = if (maxHeight != Int.MAX_VALUE) Math.min(maxAllowedHeight, maxHeight) else Int.MAX_VALUE
            return A1.b_2.a(coercedMinWidth, coercedMaxWidth, Math.min(maxAllowedHeight, minHeight), coercedMaxHeight)
        }

        /**
         * Returns null unless annotationClass.k() holds exactly one entry. It then scans that
         * entry's W() list and returns the first X_2 whose name equals name, or null if none
         * matches. Null arguments never reach the lookup, because reportNull always throws.
         */
        @JvmStatic
        fun getAnnotationParameterByName(name: Y9.e_2?, annotationClass: z9.e_2?): X_2? {
            if (name == null) {
                reportNull(19)
            }
            if (annotationClass == null) {
                reportNull(20)
            }
            val constructors = annotationClass.k()
            if (constructors.size != 1) {
                return null
            }
            // The single entry is cast to x_2 and its W() result to a list of X_2, so an entry of
            // another type fails here with ClassCastException.
            for (parameter in (constructors.iterator().next() as x_2).W() as List<X_2>) {
                if (parameter.name == name) {
                    return parameter
                }
            }
            return null
        }

        /**
         * Casts to D0.f_2 and copies its b collection into a String array. Any other D0.o_2
         * implementation fails the cast with ClassCastException.
         */
        @JvmStatic
        fun autofillHints(contentType: D0.o_2): Array<String> {
            return ((contentType as D0.f_2).b as Collection<String>).toTypedArray()
        }

        /**
         * Walks up the supertype chain looking for a static scope of type E_2. At each step,
         * supertypes come from q().E0().p(), those for which w9.h_2.y holds are skipped, and the
         * first one whose descriptor passes ba.d_2.n with CLASS or ENUM_CLASS is taken. Returns
         * null once a class has no such supertype.
         */
        @JvmStatic
        fun findParentJavaStaticClassScope(classDescriptor: z9.e_2): E_2? {
            val iterator = classDescriptor.q().E0().p().iterator()
            var superClass: z9.e_2? = null
            while (iterator.hasNext()) {
                val supertype = iterator.next() as v_2
                if (w9.h_2.y(supertype)) {
                    continue
                }
                val descriptor = supertype.E0().o()
                if (ba.d_2.n(descriptor, z9.f_2.CLASS) || ba.d_2.n(descriptor, z9.f_2.ENUM_CLASS)) {
                    superClass = descriptor as z9.e_2
                    break
                }
            }
            if (superClass == null) {
                return null
            }
            // If the chosen class's S() is not an E_2, the search repeats from that class. The
            // recursion therefore ends either at an E_2 or at a class with no qualifying
            // supertype.
            val staticScope = superClass.S()
            val javaStaticScope = if (staticScope is E_2) staticScope else null
            if (javaStaticScope == null) {
                return findParentJavaStaticClassScope(superClass)
            }
            return javaStaticScope
        }

        @JvmStatic
        fun hasNoOwner(descriptor: J_2): Boolean {
            return descriptor.b() == null
        }

        /**
         * Kotlin's single-argument lazy uses LazyThreadSafetyMode.SYNCHRONIZED, so the initializer
         * runs at most once even when several threads reach it first at the same time.
         */
        @JvmStatic
        fun <T> synchronizedLazy(initializer: () -> T): Lazy<T> {
            return lazy(initializer)
        }

        /**
         * Lets the caller pick the mode. With PUBLICATION the initializer may run more than once
         * under contention, and with NONE no locking is done at all.
         */
        @JvmStatic
        fun <T> lazyWithMode(mode: LazyThreadSafetyMode, initializer: () -> T): Lazy<T> {
            return lazy(mode, initializer)
        }

        /**
         * Reuses the instance returned by g5.q_2.x.b() when that is non-null and constructs a new
         * one otherwise. It then copies handler.d, the event type, time and name, the handler and
         * the extras into it. E5.a_2.m(event) is called on the incoming event before any field is
         * read.
         */
        @JvmStatic
        fun obtainTouchEvent(
            eventName: String,
            eventType: Int,
            handler: p_2,
            event: MotionEvent,
            extras: ArrayList<*>
        ): g5.q_2 {
            val touchEvent = (g5.q_2.x.b() as g5.q_2?) ?: g5.q_2()
            E5.a_2.m(event)
            val viewTag = handler.d
            val eventTime = event.eventTime
            touchEvent.m = viewTag
            touchEvent.n = eventType
            touchEvent.o = eventTime
            touchEvent.r = eventName
            // MotionEvent.obtain makes a separate copy, so the stored event stays valid after the
            // caller recycles the original.
            touchEvent.q = MotionEvent.obtain(event)
            touchEvent.s = 0
            touchEvent.u = handler
            touchEvent.v = extras
            return touchEvent
        }

        /**
         * Nulls the half-open range fromIndex until toIndex; for example, from 1 to 3 clears slots
         * 1 and 2. Nothing happens when fromIndex is at least toIndex, and an index outside the
         * array throws ArrayIndexOutOfBoundsException on first access.
         */
        @JvmStatic
        fun resetRange(array: Array<Any?>, fromIndex: Int, toIndex: Int) {
            for (index in fromIndex until toIndex) {
                array[index] = null
            }
        }

        /**
         * Reads a float from a props map. A plain Number is used directly, a map flagged
         * "$animated" supplies its targetValue, and anything else keeps defaultValue. The target
         * then goes with an animation spec to u.e_2.b, and the float of its value is returned. The
         * X call at entry and p(false) at the end are both reached on every path, since nothing
         * returns in between.
         */
        @JvmStatic
        fun animatedFloat(values: Map<*, *>, key: String, defaultValue: Float, composer: I_2, changed: Int): Float {
            composer.X(-1336538080)
            var target = defaultValue
            val value = values[key]
            if (value is Number) {
                target = value.toFloat()
            } else if (value is Map<*, *>) {
                // The == true comparison treats a missing or non-Boolean "$animated" as not
                // animated. A flagged map without a numeric targetValue makes the cast throw.
                if (value["\$animated"] == true) {
                    target = (value["targetValue"] as Number).toFloat()
                }
            }
            // For an animated map, the spec comes from animationSpec and its "$type": spring,
            // tween, snap or keyframes. An unknown type or a non-map spec falls back to
            // u.d_2.v(0.0f, 0.0f, null, 7), while a non-animated value uses u.d_2.u().
            var animationSpec: u.j?
            if (value is Map<*, *> && value["\$animated"] == true) {
                val specValue = value["animationSpec"]
                if (specValue is Map<*, *>) {
                    val type = specValue["\$type"]
                    if (type == "spring") {
                        // Building the q8.f_2 converter is wrapped in runCatching. If it throws,
                        // E5.a_2.V supplies one for the same class instead. The chosen converter,
                        // passed through Q_2.a.a, lets j8.a_2.e0 turn the raw map into the params
                        // type, and the other three branches repeat this pattern.
                        val converter = runCatching {
                            q8.f_2(toTypeDescriptor(T8.p_2.a(SpringSpecParams::class.java, false, N8.k_2.a)), N8.b_2.n)
                        }.getOrNull()
                        animationSpec = (j8.a_2.e0(
                            specValue,
                            Q_2.a.a(converter ?: E5.a_2.V(SpringSpecParams::class)) as i8.e_2
                        ) as SpringSpecParams).toAnimationSpec()
                    } else if (type == "tween") {
                        val converter = runCatching {
                            q8.f_2(toTypeDescriptor(T8.p_2.a(TweenSpecParams::class.java, false, N8.l_2.a)), N8.b_2.o)
                        }.getOrNull()
                        animationSpec = (j8.a_2.e0(
                            specValue,
                            Q_2.a.a(converter ?: E5.a_2.V(TweenSpecParams::class)) as i8.e_2
                        ) as TweenSpecParams).toAnimationSpec()
                    } else if (type == "snap") {
                        val converter = runCatching {
                            q8.f_2(toTypeDescriptor(T8.p_2.a(SnapSpecParams::class.java, false, N8.j.a)), N8.b_2.p)
                        }.getOrNull()
                        animationSpec = (j8.a_2.e0(
                            specValue,
                            Q_2.a.a(converter ?: E5.a_2.V(SnapSpecParams::class)) as i8.e_2
                        ) as SnapSpecParams).toAnimationSpec()
                    } else if (type == "keyframes") {
                        // Keyframes alone also hands the raw specValue to toAnimationSpec, in
                        // addition to the converted params.
                        val converter = runCatching {
                            q8.f_2(toTypeDescriptor(T8.p_2.a(KeyframesSpecParams::class.java, false, N8.i.a)), N8.b_2.q)
                        }.getOrNull()
                        animationSpec = (j8.a_2.e0(
                            specValue,
                            Q_2.a.a(converter ?: E5.a_2.V(KeyframesSpecParams::class)) as i8.e_2
                        ) as KeyframesSpecParams).toAnimationSpec(specValue)
                    } else {
                        animationSpec = null
                    }
                } else {
                    animationSpec = null
                }
                if (animationSpec == null) {
                    animationSpec = u.d_2.v(0.0f, 0.0f, null, 7)
                }
            } else {
                animationSpec = u.d_2.u()
            }
            // (changed shl 6) and 0x1c00 moves the caller's 0x70 bits into the 0x1c00 position and
            // drops the rest; for example, changed 0x30 becomes 0xc00. key is forwarded as the
            // fourth argument.
            val result = (u.e_2.b(target, animationSpec, key, composer, (changed shl 6) and 0x1c00, 20).value as Number).toFloat()
            composer.p(false)
            return result
        }

        /**
         * After the reportNull checks, overridingUtil.h processes the members with a J9.a_2 built
         * from errorReporter, the result set and isStaticContext, and that set is then returned.
         * Its contents are whatever J9.a_2 adds during h. Being a LinkedHashSet, it keeps
         * insertion order and holds each element once.
         */
        @JvmStatic
        fun resolveOverrides(
            name: Y9.e_2?,
            membersFromSupertypes: Collection<*>?,
            membersFromCurrent: Collection<*>?,
            classDescriptor: z9.e_2?,
            errorReporter: la.l_2?,
            overridingUtil: ba.j?,
            isStaticContext: Boolean
        ): LinkedHashSet<Any?> {
            if (name == null) {
                reportNull(12)
            }
            if (membersFromSupertypes == null) {
                reportNull(13)
            }
            if (classDescriptor == null) {
                reportNull(15)
            }
            if (errorReporter == null) {
                reportNull(16)
            }
            if (overridingUtil == null) {
                reportNull(17)
            }
            val result = LinkedHashSet<Any?>()
            overridingUtil.h(
                name, membersFromSupertypes, membersFromCurrent, classDescriptor,
                J9.a_2(errorReporter, result, isStaticContext)
            )
            return result
        }

        /**
         * Validates name, classDescriptor, errorReporter and overridingUtil with indices 0 and 3
         * to 5, then delegates with isStaticContext false.
         */
        @JvmStatic
        fun resolveOverridesForNonStaticMembers(
            name: Y9.e_2?,
            membersFromSupertypes: AbstractCollection<*>?,
            membersFromCurrent: Collection<*>?,
            classDescriptor: z9.e_2?,
            errorReporter: la.l_2?,
            overridingUtil: ba.j?
        ): LinkedHashSet<Any?> {
            if (name == null) {
                reportNull(0)
            }
            if (classDescriptor == null) {
                reportNull(3)
            }
            if (errorReporter == null) {
                reportNull(4)
            }
            if (overridingUtil == null) {
                reportNull(5)
            }
            return resolveOverrides(name, membersFromSupertypes, membersFromCurrent, classDescriptor, errorReporter, overridingUtil, false)
        }

        /**
         * Delegates in the same way with isStaticContext true. Passing the M9.j descriptor where
         * resolveOverrides takes a z9.e_2 means M9.j must be a z9.e_2 subtype.
         */
        @JvmStatic
        fun resolveOverridesForStaticMembers(
            name: Y9.e_2?,
            membersFromSupertypes: Collection<*>?,
            membersFromCurrent: AbstractCollection<*>?,
            classDescriptor: M9.j?,
            errorReporter: la.l_2?,
            overridingUtil: ba.j?
        ): LinkedHashSet<Any?> {
            if (name == null) {
                reportNull(6)
            }
            if (membersFromSupertypes == null) {
                reportNull(7)
            }
            if (classDescriptor == null) {
                reportNull(9)
            }
            if (errorReporter == null) {
                reportNull(10)
            }
            if (overridingUtil == null) {
                reportNull(11)
            }
            return resolveOverrides(name, membersFromSupertypes, membersFromCurrent, classDescriptor, errorReporter, overridingUtil, true)
        }

        /**
         * Acts only when drawable.n.c exists and its a is true. It sums the elevation of every
         * View ancestor, stopping at the first non-View parent, stores the sum in drawable.n.m and
         * calls drawable.o() only when the value changed. Example: ancestors at 2 and 4 give 6,
         * and a repeat call on the same tree skips o().
         */
        @JvmStatic
        fun setParentAbsoluteElevation(view: View, drawable: B6.i) {
            val elevationOverlay = drawable.n.c
            if (elevationOverlay != null && elevationOverlay.a) {
                var parent = view.parent
                var elevation = 0.0f
                while (parent is View) {
                    elevation += parent.elevation
                    parent = parent.parent
                }
                val state = drawable.n
                if (state.m != elevation) {
                    state.m = elevation
                    drawable.o()
                }
            }
        }

        /**
         * Joins an internal name and jvmDescriptor with a dot. The name comes from ga.b_2.e when
         * y9.d_2.f yields a classId for the descriptor, and from G_2.p with R9.f_2.d otherwise.
         * Example: internal name a/B and descriptor foo()V give a/B.foo()V.
         */
        @JvmStatic
        fun signature(classDescriptor: z9.e_2, jvmDescriptor: String): String {
            val classId = y9.d_2.f(fa.e_2.g(classDescriptor).a)
            val internalName: String
            if (classId != null) {
                internalName = ga.b_2.e(classId)
            } else {
                internalName = G_2.p(classDescriptor, R9.f_2.d)
            }
            return "$internalName.$jvmDescriptor"
        }

        /**
         * Reports the whole of state.a.n in one ExtractedText. startOffset 0 and
         * partialStartOffset -1 tell the input method that the full text was sent rather than a
         * changed range, and partialEndOffset is set to the length. The selection ends come from
         * N_2.g and N_2.f applied to state.b.
         */
        @JvmStatic
        fun toExtractedText(state: t1.y_2): ExtractedText {
            val text = ExtractedText()
            val content = state.a.n
            text.text = content
            text.startOffset = 0
            text.partialEndOffset = content.length
            text.partialStartOffset = -1
            val selection = state.b
            text.selectionStart = N_2.g(selection)
            text.selectionEnd = N_2.f(selection)
            // 不含换行时标记为单行
            text.flags = if (!state.a.n.contains('\n')) 1 else 0
            return text
        }

        /**
         * A T8.j becomes a q8.a_2 with its arguments converted recursively, and any other T8.k_2
         * becomes a q8.b_2 without arguments. The T8.l_2.a object maps to q8.c_2.a, and any other
         * m_2 throws. Example: a T8.j whose one argument is also a T8.j yields a q8.a_2 whose
         * single argument is itself a q8.a_2.
         */
        @JvmStatic
        fun toTypeDescriptor(type: m_2): q8.d_2 {
            if (type is T8.k_2) {
                if (type is T8.j) {
                    // type.a.n is cast to Class<*>, so a value of another kind there fails with
                    // ClassCastException.
                    val jClass = type.a.n as Class<*>
                    val nullable = type.b
                    val kind = type.c
                    val arguments = type.d as Iterable<*>
                    val converted = arguments.map { toTypeDescriptor(it as m_2) }
                    return q8.a_2(jClass, nullable, kind, converted)
                }
                return q8.b_2(type.a.n as Class<*>, type.b, type.c)
            }
            if (type != T8.l_2.a) {
                throw B2.c_2(0)
            }
            return q8.c_2.a
        }

        /**
         * NaN and both infinities return fixed strings first, because toInt below would turn them
         * into 0 or the Int limits. Other values are scaled by 10, raised by one when the scaled
         * remainder is at least 0.5, and divided back. Example: 2.46 scales to 24.6 and truncates
         * to 24; the 0.6 remainder makes 25, giving "2.5".
         */
        @JvmStatic
        fun formatToOneDecimal(value: Float): String {
            if (value.isNaN()) {
                return "NaN"
            }
            if (value.isInfinite()) {
                if (value < 0.0f) {
                    return "-Infinity"
                }
                return "Infinity"
            }
            // decimals is fixed at 1 here, so factor is 10.
            val decimals = Math.max(1, 0)
            val factor = Math.pow(10.0, decimals.toDouble()).toFloat()
            val scaled = value * factor
            val truncated = scaled.toInt()
            val rounded = (if (scaled - truncated >= 0.5f) truncated + 1 else truncated) / factor
            if (decimals > 0) {
                return rounded.toString()
            }
            return rounded.toInt().toString()
        }

        /**
         * For an s_2 substitution, each argument is paired with its parameter by position, and zip
         * stops at the shorter array. Each pair goes through createCapturedIfNeeded, and a new s_2
         * is built with the same parameters and the flag true. Any other substitution is wrapped
         * as ca.d_2(substitution, 0).
         */
        @JvmStatic
        fun captureArguments(substitution: pa.Q_2): pa.Q_2 {
            if (substitution is s_2) {
                val parameters: Array<P_2> = substitution.b
                val arguments: Array<pa.O_2> = substitution.c
                val pairs = arguments.zip(parameters)
                val capturedArguments = pairs.map { createCapturedIfNeeded(it.first, it.second) }.toTypedArray()
                return s_2(parameters, capturedArguments, true)
            }
            return ca.d_2(substitution, 0)
        }

        // 参数为空时抛出带参数名与方法名的异常
        @JvmStatic
        fun reportNull(index: Int): Nothing {
            // The index picks both texts. 0, 6, 12 and 19 name the parameter name; 1 to 5, 7 to 11
            // and 13 to 17 name the other parameters in the same order within each group; 20 names
            // annotationClass; and the method follows from the range. Example: 13 yields an
            // IllegalArgumentException saying membersFromSupertypes of
            // DescriptorResolverUtils.resolveOverrides must not be null. Only 18 uses the
            // return-value message, with two arguments and an IllegalStateException.
            val format = if (index != 18) {
                "Argument for @NotNull parameter '%s' of %s.%s must not be null"
            } else {
                "@NotNull method %s.%s must not return null"
            }
            val args = arrayOfNulls<Any>(if (index != 18) 3 else 2)
            when (index) {
                1, 7, 13 -> args[0] = "membersFromSupertypes"
                2, 8, 14 -> args[0] = "membersFromCurrent"
                3, 9, 15 -> args[0] = "classDescriptor"
                4, 10, 16 -> args[0] = "errorReporter"
                5, 11, 17 -> args[0] = "overridingUtil"
                18 -> args[0] = "kotlin/reflect/jvm/internal/impl/load/java/components/DescriptorResolverUtils"
                20 -> args[0] = "annotationClass"
                else -> args[0] = "name"
            }
            if (index != 18) {
                args[1] = "kotlin/reflect/jvm/internal/impl/load/java/components/DescriptorResolverUtils"
            } else {
                args[1] = "resolveOverrides"
            }
            when (index) {
                6, 7, 8, 9, 10, 11 -> args[2] = "resolveOverridesForStaticMembers"
                12, 13, 14, 15, 16, 17 -> args[2] = "resolveOverrides"
                18 -> {}
                19, 20 -> args[2] = "getAnnotationParameterByName"
                else -> args[2] = "resolveOverridesForNonStaticMembers"
            }
            val message = String.format(format, *args)
            throw if (index != 18) IllegalArgumentException(message) else IllegalStateException(message)
        }

        /**
         * Fills the scope slot (mask 6) with 4 or 2 from composerImpl.f(scope), or from h(scope)
         * when bit 8 is set, unless the caller already set it. The props slot (0x30) gets 32 or 16
         * from h(props). When the result masked with 0x13 equals 18 and composerImpl.A() is true,
         * only R() runs. Example: changed 0 with both checks false gives 2 or 16, which is 18 and
         * meets the test.
         */
        @JvmStatic
        fun CardView(scope: x8.q_2, props: CardProps, composer: l0.l_2, changed: Int) {
            val composerImpl = composer as I_2
            composerImpl.Z(-1121341611)
            val dirty = if ((changed and 6) == 0) {
                (if (if ((changed and 8) == 0) composerImpl.f(scope) else composerImpl.h(scope)) 4 else 2) or changed
            } else {
                changed
            }
            if (((if ((changed and 0x30) == 0) dirty or (if (composerImpl.h(props)) 32 else 16) else dirty) and 0x13) == 18 && composerImpl.A()) {
                composerImpl.R()
            } else {
                // When E5.a_2.r returns null for a prop, the container and content colors fall
                // back to the defaults from C0_2.U of the color scheme. Disabled content is the
                // content color passed to u_2.b with 0.38f, and disabled container is u_2.g.
                val modifier = k2_2.b(props.modifiers, scope.c, scope.b, scope.d, composerImpl, 64)
                val colorSchemeLocal = J3_2.b
                val defaultColors = C0_2.U((composerImpl.j(colorSchemeLocal) as H3_2).a)
                val containerColor = E5.a_2.r(props.colors.containerColor)
                val container = if (containerColor != null) containerColor.a else defaultColors.a
                val contentColor = E5.a_2.r(props.colors.contentColor)
                val content = if (contentColor != null) contentColor.a else defaultColors.b
                val disabledContainer = u_2.g
                val disabledContent = u_2.b(content, 0.38f)
                val colors = C0_2.U((composerImpl.j(colorSchemeLocal) as H3_2).a).a(container, content, disabledContainer, disabledContent)
                val elevation: f0.N_2
                if (props.elevation != null) {
                    composerImpl.X(368208194)
                    elevation = C0_2.M(62, props.elevation!!)
                    composerImpl.p(false)
                } else {
                    composerImpl.X(368287399)
                    elevation = C0_2.M(63, 0.0f)
                    composerImpl.p(false)
                }
                composerImpl.X(427524251)
                // A border with a resolvable color uses w.n_2.a(color, width). With an
                // unresolvable color the width is kept and the color comes from
                // C0_2.b0(composerImpl).b, and no border prop means a null border. An explicit
                // elevation went to C0_2.M with 62, while a missing one passed 0.0f with 63.
                val border: w.u_2?
                if (props.border != null) {
                    val borderColor = E5.a_2.r(props.border!!.color)
                    if (borderColor != null) {
                        val width = props.border!!.width
                        border = w.n_2.a(borderColor.a, width)
                    } else {
                        border = w.u_2(props.border!!.width, C0_2.b0(composerImpl).b)
                    }
                } else {
                    border = null
                }
                composerImpl.p(false)
                // The content is a ComponentPreviewLambda over scope cast to
                // app.host.ContentScope, so a scope of another type throws ClassCastException
                // here.
                C0_2.c(modifier, null, colors, elevation, border, w0.h_2.e(1403231718, app.ui.compose2.ComponentPreviewLambda(scope as app.host.ContentScope, 3), composerImpl), composerImpl, 196608, 2)
            }
            // Whichever branch ran, a non-null restartScope gets a ComposableContentLambda in its
            // d field, capturing the same scope, props and changed with selector 7.
            val restartScope = composerImpl.r()
            if (restartScope != null) {
                restartScope.d = lazylist.ComposableContentLambda(scope, props, changed, 7)
            }
        }

        /**
         * Wraps the one hint in a single-element set inside D0.f_2.
         */
        @JvmStatic
        fun contentTypeOf(hint: String): D0.f_2 {
            return D0.f_2(setOf(hint))
        }

        /**
         * Uses the same change-bit test and color fallback as CardView. The differences are that
         * colors come from C0_2.V, elevation comes from C0_2.R, there is no border, and the card
         * goes through C0_2.g. The lambda stored on restartScope uses selector 9.
         */
        @JvmStatic
        fun ElevatedCardView(scope: x8.q_2, props: ElevatedCardProps, composer: l0.l_2, changed: Int) {
            val composerImpl = composer as I_2
            composerImpl.Z(-124412095)
            val dirty = if ((changed and 6) == 0) {
                (if (if ((changed and 8) == 0) composerImpl.f(scope) else composerImpl.h(scope)) 4 else 2) or changed
            } else {
                changed
            }
            if (((if ((changed and 0x30) == 0) dirty or (if (composerImpl.h(props)) 32 else 16) else dirty) and 0x13) == 18 && composerImpl.A()) {
                composerImpl.R()
            } else {
                val modifier = k2_2.b(props.modifiers, scope.c, scope.b, scope.d, composerImpl, 64)
                val colorSchemeLocal = J3_2.b
                val defaultColors = C0_2.V((composerImpl.j(colorSchemeLocal) as H3_2).a)
                val containerColor = E5.a_2.r(props.colors.containerColor)
                val container = if (containerColor != null) containerColor.a else defaultColors.a
                val contentColor = E5.a_2.r(props.colors.contentColor)
                val content = if (contentColor != null) contentColor.a else defaultColors.b
                val disabledContainer = u_2.g
                val disabledContent = u_2.b(content, 0.38f)
                val colors = C0_2.V((composerImpl.j(colorSchemeLocal) as H3_2).a).a(container, content, disabledContainer, disabledContent)
                val elevation: f0.N_2
                if (props.elevation != null) {
                    composerImpl.X(196599502)
                    elevation = C0_2.R(62, props.elevation!!)
                    composerImpl.p(false)
                } else {
                    composerImpl.X(196686643)
                    elevation = C0_2.R(63, 0.0f)
                    composerImpl.p(false)
                }
                C0_2.g(modifier, null, colors, elevation, w0.h_2.e(430590930, app.ui.compose2.ComponentPreviewLambda(scope as app.host.ContentScope, 4), composerImpl), composerImpl, 24576)
            }
            val restartScope = composerImpl.r()
            if (restartScope != null) {
                restartScope.d = lazylist.ComposableContentLambda(scope, props, changed, 9)
            }
        }

        /**
         * Tracks three slots: scope (6), props (0x30) and onExpandedChange (0x180, 256 or 128 from
         * h). The test against 0x93 expects 146, which is the sum 2 + 16 + 128 with bit 1 clear.
         */
        @JvmStatic
        fun ExposedDropdownMenuBoxView(
            scope: x8.q_2,
            props: ExposedDropdownMenuBoxProps,
            onExpandedChange: (Boolean) -> Unit,
            composer: l0.l_2,
            changed: Int
        ) {
            val composerImpl = composer as I_2
            composerImpl.Z(-1889259556)
            var dirty = if ((changed and 6) == 0) {
                (if (if ((changed and 8) == 0) composerImpl.f(scope) else composerImpl.h(scope)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composerImpl.h(props)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composerImpl.h(onExpandedChange)) 256 else 128)
            }
            if ((dirty and 0x93) == 146 && composerImpl.A()) {
                composerImpl.R()
            } else {
                val expanded = props.expanded
                // (dirty shr 3) and 0x70 moves the onExpandedChange bits from 0x380 down into the
                // second-argument position, and 0xc00 is then added. For example, dirty 0x100
                // gives 0x20, so the flags passed are 0xc20.
                C0_2.h(
                    expanded, onExpandedChange,
                    k2_2.b(props.modifiers, scope.c, scope.b, scope.d, composerImpl, 64),
                    w0.h_2.e(1253516678, app.ui.compose2.ComponentPreviewLambda(scope as app.host.ContentScope, 20), composerImpl), composerImpl,
                    ((dirty shr 3) and 0x70) or 0xc00
                )
            }
            val restartScope = composerImpl.r()
            if (restartScope != null) {
                // A.k_2 captures all four arguments with selector 25.
                restartScope.d = A.k_2(scope, props, onExpandedChange, changed, 25)
            }
        }

        /**
         * Hands content to E1.p_2.a together with a d0.n_2 built from alignment and
         * offsetProvider. The slots are offsetProvider (6, through f or h depending on bit 8),
         * alignment (0x30, through f) and content (0x180, through h). composerImpl.O receives bit
         * 1 and whether the 0x93 bits differ from 146.
         */
        @JvmStatic
        fun HandlePopup(offsetProvider: d0.p_2, alignment: C0.e_2, content: w0.c_2, composer: l0.l_2, changed: Int) {
            val composerImpl = composer as I_2
            composerImpl.Z(-1090171650)
            var dirty = if ((changed and 6) == 0) {
                (if (if ((changed and 8) == 0) composerImpl.f(offsetProvider) else composerImpl.h(offsetProvider)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composerImpl.f(alignment)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composerImpl.h(content)) 256 else 128)
            }
            if (composerImpl.O(dirty and 1, (dirty and 0x93) != 146)) {
                // invalid is 1 when alignment's slot reads exactly 32, when offsetProvider's reads
                // 4, or when bit 8 is set and f(offsetProvider) is true. In that case, or when L()
                // returns l0.k_2.a, a fresh d0.n_2 is built and written back with i0; otherwise
                // the stored one is reused.
                val invalid = (if ((dirty and 0x70) == 32) 1 else 0) or
                    (if ((dirty and 0xe) != 4 && ((dirty and 8) == 0 || !composerImpl.f(offsetProvider))) 0 else 1)
                var positionProvider = composerImpl.L()
                if (invalid != 0 || positionProvider == l0.k_2.a) {
                    positionProvider = d0.n_2(alignment, offsetProvider)
                    composerImpl.i0(positionProvider)
                }
                // ((dirty shl 3) and 0x1c00) moves content's 0x380 bits up to 0x1c00, and 0x180 is
                // added. For example, content bits 0x100 become 0x800, giving 0x980.
                E1.p_2.a(
                    positionProvider as d0.n_2, null, E1.I_2(false, E1.J_2.Inherit, false), content, composerImpl,
                    ((dirty shl 3) and 0x1c00) or 0x180, 2
                )
            } else {
                composerImpl.R()
            }
            val restartScope = composerImpl.r()
            if (restartScope != null) {
                restartScope.d = A.k_2(offsetProvider, alignment, content, changed, 29)
            }
        }

        /**
         * Follows CardView's pattern, with colors from C0_2.X and elevation from C0_2.c0, and
         * emits through C0_2.A with selector 8.
         */
        @JvmStatic
        fun OutlinedCardView(scope: x8.q_2, props: OutlinedCardProps, composer: l0.l_2, changed: Int) {
            val composerImpl = composer as I_2
            composerImpl.Z(137511889)
            val dirty = if ((changed and 6) == 0) {
                (if (if ((changed and 8) == 0) composerImpl.f(scope) else composerImpl.h(scope)) 4 else 2) or changed
            } else {
                changed
            }
            if (((if ((changed and 0x30) == 0) dirty or (if (composerImpl.h(props)) 32 else 16) else dirty) and 0x13) == 18 && composerImpl.A()) {
                composerImpl.R()
            } else {
                val modifier = k2_2.b(props.modifiers, scope.c, scope.b, scope.d, composerImpl, 64)
                val colorSchemeLocal = J3_2.b
                val defaultColors = C0_2.X((composerImpl.j(colorSchemeLocal) as H3_2).a)
                val containerColor = E5.a_2.r(props.colors.containerColor)
                val container = if (containerColor != null) containerColor.a else defaultColors.a
                val contentColor = E5.a_2.r(props.colors.contentColor)
                val content = if (contentColor != null) contentColor.a else defaultColors.b
                val disabledContainer = u_2.g
                // Unlike the other cards, disabled content is derived from A0_2.b(container,
                // composerImpl) rather than from the content color.
                val disabledContent = u_2.b(A0_2.b(container, composerImpl), 0.38f)
                val colors = C0_2.X((composerImpl.j(colorSchemeLocal) as H3_2).a).a(container, content, disabledContainer, disabledContent)
                val elevation: f0.N_2
                if (props.elevation != null) {
                    composerImpl.X(-781569986)
                    elevation = C0_2.c0(62, props.elevation!!)
                    composerImpl.p(false)
                } else {
                    composerImpl.X(-781482845)
                    elevation = C0_2.c0(63, 0.0f)
                    composerImpl.p(false)
                }
                val border: w.u_2
                if (props.border != null) {
                    composerImpl.X(-781388295)
                    val borderColor = E5.a_2.r(props.border!!.color)
                    if (borderColor != null) {
                        val width = props.border!!.width
                        border = w.n_2.a(borderColor.a, width)
                    } else {
                        border = w.u_2(props.border!!.width, C0_2.b0(composerImpl).b)
                    }
                    composerImpl.p(false)
                } else {
                    composerImpl.X(-781142682)
                    // With no border prop, this card still gets C0_2.b0(composerImpl) instead of a
                    // null border.
                    border = C0_2.b0(composerImpl)
                    composerImpl.p(false)
                }
                C0_2.A(modifier, null, colors, elevation, border, w0.h_2.e(692514914, app.ui.compose2.ComponentPreviewLambda(scope as app.host.ContentScope, 5), composerImpl), composerImpl, 196608)
            }
            val restartScope = composerImpl.r()
            if (restartScope != null) {
                restartScope.d = lazylist.ComposableContentLambda(scope, props, changed, 8)
            }
        }

        /**
         * Tracks slots for scope, props and onRefresh (0x180), and the 0x93 test works as in
         * ExposedDropdownMenuBoxView. A null contentAlignment falls back to C0.b_2.m.
         */
        @JvmStatic
        fun PullToRefreshBoxView(
            scope: x8.q_2,
            props: PullToRefreshBoxProps,
            onRefresh: () -> Unit,
            composer: l0.l_2,
            changed: Int
        ) {
            val composerImpl = composer as I_2
            composerImpl.Z(1583733953)
            var dirty = if ((changed and 6) == 0) {
                (if (if ((changed and 8) == 0) composerImpl.f(scope) else composerImpl.h(scope)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composerImpl.h(props)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composerImpl.h(onRefresh)) 256 else 128)
            }
            if ((dirty and 0x93) == 146 && composerImpl.A()) {
                composerImpl.R()
            } else {
                val refreshing = props.isRefreshing
                // j0.k_2.b(composerImpl) supplies the state passed both to j0.k_2.a and to the
                // A2_2 lambda, together with the refreshing flag.
                val refreshState = j0.k_2.b(composerImpl)
                val contentAlignment = props.contentAlignment
                val alignment = contentAlignment?.toComposeAlignment() ?: C0.b_2.m
                val modifier = k2_2.b(props.modifiers, scope.c, scope.b, scope.d, composerImpl, 64)
                composerImpl.X(5004770)
                // The callback is rebuilt as K8.c_2(onRefresh, 6) only when onRefresh's slot reads
                // exactly 256 or L() returns l0.k_2.a. An unchanged callback therefore keeps its
                // stored wrapper.
                val onRefreshChanged = (dirty and 0x380) == 256
                var refreshAction = composerImpl.L()
                if (onRefreshChanged || refreshAction == l0.k_2.a) {
                    refreshAction = K8.c_2(onRefresh, 6)
                    composerImpl.i0(refreshAction)
                }
                val refreshCallback = refreshAction as Function0<Unit>
                composerImpl.p(false)
                j0.k_2.a(
                    refreshing, refreshCallback, modifier, refreshState, alignment,
                    w0.h_2.e(558816218, A2_2(props, scope, refreshState, refreshing), composerImpl), false,
                    0.0f, w0.h_2.e(1306651421, app.ui.compose2.ComponentPreviewLambda(scope as app.host.ContentScope, 11), composerImpl), composerImpl, 100859904
                )
            }
            val restartScope = composerImpl.r()
            if (restartScope != null) {
                restartScope.d = A.k_2(scope, props, onRefresh, changed, 16)
            }
        }

        /**
         * Tracks six argument slots, and lineHeight has none. direction is checked by its ordinal.
         * minTouchTargetSize is checked only when bit 0x10 of defaults is clear; otherwise its
         * slot counts as 8192.
         */
        @JvmStatic
        fun SelectionHandle(
            offsetProvider: d0.p_2,
            isStartHandle: Boolean,
            direction: z1.j,
            handlesCrossed: Boolean,
            minTouchTargetSize: Long,
            lineHeight: Float,
            modifier: C0.s_2,
            composer: l0.l_2,
            changed: Int,
            defaults: Int
        ) {
            var touchTargetSize = minTouchTargetSize
            val composerImpl = composer as I_2
            composerImpl.Z(-466280168)
            var dirty = if ((changed and 6) == 0) {
                (if (if ((changed and 8) == 0) composerImpl.f(offsetProvider) else composerImpl.h(offsetProvider)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composerImpl.g(isStartHandle)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composerImpl.d(direction.ordinal)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composerImpl.g(handlesCrossed)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if ((defaults and 0x10) == 0 && composerImpl.e(touchTargetSize)) 16384 else 8192)
            }
            if ((0x180000 and changed) == 0) {
                dirty = dirty or (if (composerImpl.f(modifier)) 1048576 else 524288)
            }
            // The mask keeps bit 1 and the values 2, 16, 128, 1024, 8192 and 524288, and 533650 is
            // the sum of those values without bit 1. O therefore gets false as its second argument
            // only when each slot holds exactly that value and bit 1 is clear.
            if (composerImpl.O(dirty and 1, (0x82493 and dirty) != 533650)) {
                composerImpl.T()
                // When caller bit 1 is set and composerImpl.y() is false, R() runs and a defaulted
                // touch target only loses its 0xe000 dirty bits. Otherwise a defaulted size is
                // replaced by the constant 9205357640488583168L and its bits are cleared as well.
                if ((changed and 1) != 0 && !composerImpl.y()) {
                    composerImpl.R()
                    if ((defaults and 0x10) != 0) {
                        dirty = dirty and 0xe000.inv()
                    }
                } else if ((defaults and 0x10) != 0) {
                    dirty = dirty and 0xe000.inv()
                    touchTargetSize = 9205357640488583168L
                }
                composerImpl.q()
                // 根据方向与手柄是否交叉判断手柄是否位于左侧
                val isLeft: Boolean
                // The start handle is left for Ltr when not crossed and for Rtl when crossed. The
                // end handle is left for Ltr when crossed and for Rtl when not crossed. Crossing
                // therefore swaps the sides in either direction.
                if (isStartHandle) {
                    isLeft = !((direction != z1.j.Ltr || handlesCrossed) && (direction != z1.j.Rtl || !handlesCrossed))
                } else {
                    isLeft = !(direction == z1.j.Ltr && !handlesCrossed || direction == z1.j.Rtl && handlesCrossed)
                }
                // A left handle aligns with C0.a_2.b and a right one with C0.a_2.a.
                val alignment = if (isLeft) C0.a_2.b else C0.a_2.a
                val providerBits = dirty and 0xe
                // The semantics block is rebuilt when isStartHandle's slot reads 32, when
                // offsetProvider's reads 4, when bit 8 is set and h(offsetProvider) is true, or
                // when g(isLeft) is true. The infix or evaluates every operand, so both composer
                // checks run on each pass.
                val invalid = ((dirty and 0x70) == 32) or
                    (providerBits == 4 || (dirty and 8) != 0 && composerImpl.h(offsetProvider)) or
                    composerImpl.g(isLeft)
                var semanticsBlock = composerImpl.L()
                if (invalid || semanticsBlock == l0.k_2.a) {
                    semanticsBlock = d0.b_2(offsetProvider, isStartHandle, isLeft)
                    composerImpl.i0(semanticsBlock)
                }
                val handleModifier = l1.r_2.b(modifier, false, semanticsBlock as Function1<Any?, Unit>)
                // The d0.c_2 content receives the V0_2 read from m0_2.u, the possibly defaulted
                // touchTargetSize, isLeft, the semantics modifier and offsetProvider. HandlePopup
                // gets offsetProvider's slot bits plus 0x180 for its content slot.
                val viewConfiguration = composerImpl.j(m0_2.u) as V0_2
                HandlePopup(
                    offsetProvider, alignment,
                    w0.h_2.e(1365123137, d0.c_2(viewConfiguration, touchTargetSize, isLeft, handleModifier, offsetProvider), composerImpl),
                    composerImpl, providerBits or 0x180
                )
            } else {
                composerImpl.R()
            }
            val restartScope = composerImpl.r()
            if (restartScope != null) {
                // The stored d0.d_2 holds touchTargetSize after any default was applied, along
                // with the original changed and defaults.
                restartScope.d = d0.d_2(offsetProvider, isStartHandle, direction, handlesCrossed, touchTargetSize, lineHeight, modifier, changed, defaults)
            }
        }

        /**
         * Only the modifier slot honors the caller's bits. iconVisible and isLeft are queried with
         * h and g on every call regardless of changed, and the usual 0x93 and 146 test then
         * applies.
         */
        @JvmStatic
        fun SelectionHandleIcon(modifier: C0.s_2, iconVisible: () -> Boolean, isLeft: Boolean, composer: l0.l_2, changed: Int) {
            val composerImpl = composer as I_2
            composerImpl.Z(2111672474)
            // Example: changed 0 with all three checks false gives 2, 16 and 128, so dirty is 146
            // and the R() branch is taken.
            val dirty = (if ((changed and 6) == 0) (if (composerImpl.f(modifier)) 4 else 2) or changed else changed) or
                (if (composerImpl.h(iconVisible)) 32 else 16) or
                (if (composerImpl.g(isLeft)) 256 else 128)
            if (composerImpl.O(dirty and 1, (dirty and 0x93) != 146)) {
                F.b_2.h(C0.a_2.a(H0_2.p(modifier, d0.J_2.a, d0.J_2.b), d0.h_2(iconVisible, isLeft, 0)), composerImpl)
            } else {
                composerImpl.R()
            }
            val restartScope = composerImpl.r()
            if (restartScope != null) {
                restartScope.d = d0.g_2(modifier, iconVisible, isLeft, changed)
            }
        }

        /**
         * Formats length elements starting at offset as a bracketed, comma-separated list.
         * Example: offset 1 and length 2 over x, y, z give [y, z]. The capacity length * 3 + 2 is
         * only a starting size, and the builder grows as needed.
         */
        @JvmStatic
        fun subarrayContentToString(array: Array<Any?>, offset: Int, length: Int, thisCollection: V8.i): String {
            val builder = StringBuilder(length * 3 + 2)
            builder.append("[")
            for (index in 0 until length) {
                if (index > 0) {
                    builder.append(", ")
                }
                val element = array[offset + index]
                // Identity comparison prints (this Collection) for the owning collection, so a
                // collection that contains itself does not recurse into its own toString.
                if (element === thisCollection) {
                    builder.append("(this Collection)")
                } else {
                    builder.append(element)
                }
            }
            return builder.append("]").toString()
        }

        /**
         * Valid element indices run from 0 until size, so size 3 accepts 0 to 2 and rejects 3.
         */
        @JvmStatic
        fun checkElementIndex(index: Int, size: Int) {
            if (index < 0 || index >= size) {
                throw IndexOutOfBoundsException("index: $index, size: $size")
            }
        }

        /**
         * Position indices also allow size itself, the slot after the last element, so size 3
         * accepts 3 but rejects 4.
         */
        @JvmStatic
        fun checkPositionIndex(index: Int, size: Int) {
            if (index < 0 || index > size) {
                throw IndexOutOfBoundsException("index: $index, size: $size")
            }
        }

        /**
         * Bounds are checked before order. So from -1 to -5 reports IndexOutOfBoundsException,
         * while from 4 to 2 with size 5 reports IllegalArgumentException. A from equal to to is an
         * allowed empty range.
         */
        @JvmStatic
        fun checkRangeIndexes(fromIndex: Int, toIndex: Int, size: Int) {
            if (fromIndex < 0 || toIndex > size) {
                throw IndexOutOfBoundsException("fromIndex: $fromIndex, toIndex: $toIndex, size: $size")
            }
            if (fromIndex > toIndex) {
                throw IllegalArgumentException("fromIndex: $fromIndex > toIndex: $toIndex")
            }
        }

        /**
         * A zero mask is always false. Otherwise the result is true when any masked bit is set,
         * for example flags 0b0110 with mask 0b0100.
         */
        @JvmStatic
        fun hasAnyFlag(flags: Int, mask: Int): Boolean {
            return mask != 0 && (flags and mask) != 0
        }

        /**
         * 在协程作用域中复制
         */
        @JvmStatic
        suspend fun copy(source: FileItem, dest: FileItem, dispatcher: kotlinx.coroutines.CoroutineDispatcher = CopyDefaults.dispatcher) {
            // runInterruptible runs the blocking copy on dispatcher and interrupts that thread if
            // the calling coroutine is cancelled. The branch is chosen from source alone, so a
            // directory source needs a directory dest or copyDirectory throws
            // IllegalArgumentException.
            kotlinx.coroutines.runInterruptible(dispatcher) {
                if (source.isDirectory) {
                    copyDirectory(source, dest)
                } else {
                    copyFileContents(source, dest)
                }
            }
        }

        /**
         * 复制目录内容
         */
        @JvmStatic
        fun copyDirectory(source: FileItem, dest: FileItem) {
            // Both ends must already be directories. Children are copied depth first: each
            // subdirectory is created in dest and recursed into, and each file is created there
            // and filled by copyFileContents.
            if (!source.isDirectory) throw IllegalArgumentException("Source must be directory")
            if (!dest.isDirectory) throw IllegalArgumentException("Dest must be directory")

            val children = source.listChildren()

            for (child in children) {
                // A child without a name aborts with CopyException code 15, and a failed create
                // aborts with code 16. Entries created before the failure stay in dest, since
                // nothing here removes them.
                val childName = child.fileName ?: throw CopyException("Child has no file name", 15)

                if (child.isDirectory) {
                    val newDir = dest.createDirectory(childName)
                        ?: throw CopyException("Failed to create directory: $childName", 16)

                    copyDirectory(child, newDir)
                } else {
                    val mimeType = child.type ?: "*/*"

                    val newFile = dest.createFile(mimeType, childName)
                        ?: throw CopyException("Failed to create file: $childName", 16)

                    copyFileContents(child, newFile)
                }
            }
        }

        /**
         * 单个文件复制
         */
        @JvmStatic
        fun copyFile(source: FileItem, dest: FileItem) {
            // Requires source.isFile, opens dest with append false and copies through a 65536-byte
            // buffer. use closes the output before the input, and closes both even when the copy
            // throws.
            if (!source.isFile) {
                throw IllegalArgumentException("Source must be a file")
            }

            source.newInputStream().use { input ->
                dest.newOutputStream(append = false).use { output ->
                    input.copyTo(output, 65536)
                }
            }
        }

        /**
         * Tries a channel-to-channel transfer over the two file descriptors first. Only when that
         * does not report completion does it fall back to copyFile.
         */
        @JvmStatic
        fun copyFileContents(source: FileItem, dest: FileItem) {
            // 尝试使用 FileChannel 复制
            var channelCopySuccess = false

            // The fast path runs only when both sides yield a descriptor, and a null from either
            // call leaves channelCopySuccess false. Exceptions from the two getFileDescriptor
            // calls are not caught here, while anything thrown during the transfer becomes false
            // through runCatching.
            source.getFileDescriptor("r")?.use { srcFd ->
                dest.getFileDescriptor("w")?.use { destFd ->
                    channelCopySuccess = runCatching {
                        var completed = false
                        FileInputStream(srcFd.fileDescriptor).channel.use { inChannel ->
                            FileOutputStream(destFd.fileDescriptor).channel.use { outChannel ->
                                // 零拷贝传输，传输量为 0 时视为失败
                                val size = inChannel.size()
                                // transferTo may move fewer bytes than asked, so the loop advances
                                // position until it reaches the size read at the start. Example: a
                                // 10 MB file moved as 8 MB and then 2 MB completes. An empty
                                // source completes at once with no transfer and no fallback.
                                var position = 0L
                                while (true) {
                                    if (position >= size) {
                                        completed = true
                                        break
                                    }
                                    val transferred = inChannel.transferTo(position, size - position, outChannel)
                                    if (transferred <= 0L) break
                                    position += transferred
                                }
                            }
                        }
                        completed
                    }.getOrDefault(false)
                }
            }

            // 回退方案
            if (!channelCopySuccess) {
                // The fallback opens a new output stream with append false, and it throws
                // IllegalArgumentException when source is not a file.
                copyFile(source, dest)
            }
        }

        /**
         * Rebuilds parameters for newOwner by pairing each new type with the old parameter at the
         * same position, and zip stops at the shorter list. Each copy keeps the old index,
         * annotations, name and d1() value, carries over t and u, takes the new type, passes null
         * as the second constructor argument and reuses the old g() source.
         */
        @JvmStatic
        fun copyValueParameters(
            newValueParameterTypes: ArrayList<*>,
            oldValueParameters: Collection<*>,
            newOwner: z9.t_2
        ): ArrayList<X_2> {
            newValueParameterTypes.size
            oldValueParameters.size
            val pairs = newValueParameterTypes.zip(oldValueParameters)
            val result = ArrayList<X_2>(pairs.size)
            for (pair in pairs) {
                val newType = pair.first as v_2
                val oldParameter = pair.second as X_2
                val index = oldParameter.r
                val annotations = oldParameter.annotations
                val name = oldParameter.name
                val declaresDefaultValue = oldParameter.d1()
                val isCrossinline = oldParameter.t
                val isNoinline = oldParameter.u
                // The vararg element type is recomputed from the new type through
                // fa.e_2.j(newOwner).m().f only when the old parameter's v is non-null; otherwise
                // it stays null.
                val varargElementType = if (oldParameter.v != null) fa.e_2.j(newOwner).m().f(newType) else null
                val source = oldParameter.g()
                result.add(
                    X_2(
                        newOwner, null, index, annotations, name, newType, declaresDefaultValue,
                        isCrossinline, isNoinline, varargElementType, source
                    )
                )
            }
            return result
        }

        /**
         * Returns the projection unchanged when there is no parameter or when its a() is
         * Z_2.INVARIANT. If the parameter's M() matches the projection's a(), the projection's
         * type is wrapped in pa.E_2, lazily through pa.x_2 and oa.k_2.e when c() is true. If they
         * differ, a ca.a_2 with a new ca.c_2 constructor and pa.G_2.o attributes is wrapped
         * instead.
         */
        @JvmStatic
        fun createCapturedIfNeeded(typeProjection: pa.O_2, typeParameter: P_2?): pa.O_2 {
            if (typeParameter != null && typeProjection.a() != Z_2.INVARIANT) {
                if (typeParameter.M() == typeProjection.a()) {
                    if (typeProjection.c()) {
                        val storageManager = oa.k_2.e
                        val typeComputation = A9.l_2(17, typeProjection)
                        val lazyType = pa.x_2(storageManager, typeComputation)
                        return pa.E_2(lazyType)
                    }
                    val type = typeProjection.b()
                    return pa.E_2(type)
                }
                val capturedConstructor = ca.c_2(typeProjection)
                val attributes = pa.G_2.o
                val capturedType = ca.a_2(typeProjection, capturedConstructor, false, attributes)
                return pa.E_2(capturedType)
            }
            return typeProjection
        }

        /**
         * Only cornerFamily 1 yields B6.e_2. Zero and every other value, negatives included, yield
         * B6.k_2.
         */
        @JvmStatic
        fun createCornerTreatment(cornerFamily: Int): E5.a_2 {
            if (cornerFamily != 0) {
                if (cornerFamily != 1) {
                    return B6.k_2()
                }
                return B6.e_2()
            }
            return B6.k_2()
        }

        // 将实心圆绘制到可复用的位图上
        @JvmStatic
        fun drawCircleBitmap(drawScope: G0.e_2, radius: Float): J0.g_2 {
            // The side length is twice the rounded-up radius; for example, radius 4.3 gives 5 * 2
            // = 10. The bitmap cached in V5.a_2.d is replaced only when it or its canvas is
            // missing or the bitmap is smaller in either dimension. It therefore only grows, and
            // the returned bitmap can be larger than the side length.
            val size = Math.ceil(radius.toDouble()).toFloat().toInt() * 2
            var bitmap = V5.a_2.d
            var canvas = V5.a_2.e
            var canvasDrawScope = V5.a_2.f
            if (bitmap == null || canvas == null || size > bitmap.a.width || size > bitmap.a.height) {
                bitmap = J0.E_2.f(size, size, 1)
                V5.a_2.d = bitmap
                canvas = J0.E_2.a(bitmap)
                V5.a_2.e = canvas
            }
            // The draw scope is created once and reused from V5.a_2.f on later calls.
            if (canvasDrawScope == null) {
                canvasDrawScope = L0.b_2()
                V5.a_2.f = canvasDrawScope
            }
            val drawParams = canvasDrawScope.m
            val layoutDirection = drawScope.m.layoutDirection
            val width = bitmap.a.width.toFloat()
            val height = bitmap.a.height.toFloat()
            // The width's float bits go in the high 32 bits and the height's in the low 32. For
            // example, a 10 by 10 bitmap packs the bits of 10.0f into both halves.
            val packedSize = (width.toRawBits().toLong() shl 32) or (height.toRawBits().toLong() and 0xffffffffL)
            // The four draw parameters are saved because the scope is shared through V5.a_2.f.
            // They are restored after drawing, so the shared scope is left as it was found.
            val previousDensity = drawParams.a
            val previousLayoutDirection = drawParams.b
            val previousCanvas = drawParams.c
            val previousSize = drawParams.d
            drawParams.a = drawScope
            drawParams.b = layoutDirection
            drawParams.c = canvas
            drawParams.d = packedSize
            // canvas.f() before the drawing calls is matched by canvas.r() after them.
            canvas.f()
            // radiusSize packs radius into both halves the same way; for example, radius 4 packs
            // the bits of 4.0f twice.
            val radiusSize = (radius.toRawBits().toLong() shl 32) or (radius.toRawBits().toLong() and 0xffffffffL)
            // Makes three calls on the shared scope: first with u_2.b and canvasDrawScope.h(),
            // then L0.d_2.t and L0.d_2.N0 with the same J0.E_2.d value and radiusSize, with N0
            // also given the radius.
            L0.d_2.t(canvasDrawScope, u_2.b, 0L, canvasDrawScope.h(), 0.0f, 58)
            L0.d_2.t(canvasDrawScope, J0.E_2.d(4278190080L), 0L, radiusSize, 0.0f, 120)
            L0.d_2.N0(canvasDrawScope, J0.E_2.d(4278190080L), radius, radiusSize, null, 0, 120)
            canvas.r()
            drawParams.a = previousDensity
            drawParams.b = previousLayoutDirection
            drawParams.c = previousCanvas
            drawParams.d = previousSize
            return bitmap
        }
    }

    /**
     * The scale factors are parent size over child size per axis, computed in float. Example: a
     * 200 by 100 rect over a 100 by 50 child gives 2 and 2. getTransformImpl fills the same
     * outTransform, which is then returned, so no Matrix is allocated. A zero child dimension
     * gives an infinite or NaN factor rather than an exception.
     */
    open fun getTransform(
        outTransform: Matrix,
        parentRect: Rect,
        childWidth: Int,
        childHeight: Int,
        focusX: Float,
        focusY: Float
    ): Matrix {
        getTransformImpl(
            outTransform, parentRect, childWidth, childHeight, focusX, focusY,
            parentRect.width().toFloat() / childWidth, parentRect.height().toFloat() / childHeight
        )
        return outTransform
    }

    /**
     * Prefers View.transitionAlpha while the shared flag allows it. A NoSuchMethodError clears the
     * flag for every instance, and from then on this and later calls return view.alpha.
     */
    open fun getTransitionAlpha(view: View): Float {
        if (tryHiddenTransitionAlpha) {
            try {
                return view.transitionAlpha
            } catch (e: NoSuchMethodError) {
                tryHiddenTransitionAlpha = false
            }
        }
        return view.alpha
    }

    /**
     * Uses the same fallback as getTransitionAlpha. Once the transitionAlpha setter has thrown
     * NoSuchMethodError, writes go to view.alpha instead.
     */
    open fun setTransitionAlpha(view: View, alpha: Float) {
        if (tryHiddenTransitionAlpha) {
            try {
                view.transitionAlpha = alpha
                return
            } catch (e: NoSuchMethodError) {
                tryHiddenTransitionAlpha = false
            }
        }
        view.alpha = alpha
    }

    /**
     * Writes visibility straight into View's private mViewFlags through a field fetched by
     * reflection only once. If the field is missing, it logs under ViewUtilsApi19 and later calls
     * do nothing. An IllegalAccessException on read or write is ignored.
     */
    open fun setTransitionVisibility(view: View, visibility: Int) {
        if (!viewFlagsFieldFetched) {
            try {
                val field = View::class.java.getDeclaredField("mViewFlags")
                viewFlagsField = field
                field.isAccessible = true
            } catch (e: NoSuchFieldException) {
                Log.i("ViewUtilsApi19", "fetchViewFlagsField: ")
            }
            viewFlagsFieldFetched = true
        }
        val field = viewFlagsField
        if (field != null) {
            try {
                // Bits 0x4 and 0x8 are cleared and visibility is ORed in; with View.INVISIBLE (4)
                // and flags 0x18, the result is 0x14. visibility itself is not masked, so a value
                // with bits outside 0xc would change other flags too.
                val flags = field.getInt(view)
                // 只替换可见性相关的位
                viewFlagsField!!.setInt(view, visibility or (flags and 0xc.inv()))
            } catch (e: IllegalAccessException) {
            }
        }
    }

    /**
     * Both overrides do nothing here, and subclasses can still override them, since override
     * members stay open unless marked final.
     */
    override fun a() {}

    override fun b() {}

    /**
     * Subclasses write the transform into outTransform using the scale factors getTransform
     * derived. getTransform then returns that same matrix to its caller.
     */
    abstract fun getTransformImpl(
        outTransform: Matrix,
        parentRect: Rect,
        childWidth: Int,
        childHeight: Int,
        focusX: Float,
        focusY: Float,
        scaleX: Float,
        scaleY: Float
    )
}
