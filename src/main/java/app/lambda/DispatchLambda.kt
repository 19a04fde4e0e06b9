/*
 * Implements one parameterless callback that branches on an integer kind fixed at construction.
 * Each branch casts the two stored values to the types it expects, so a value of the wrong type
 * fails with ClassCastException only when invoke runs that branch. The secondary constructors fix
 * the kind to 9 or 20 and pass their arguments through to the primary constructor. Branches return
 * a computed value, the fixed value U8.s_2.a, true, or null. Any kind other than 0 through 28
 * falls through to the last branch.
 */
package app.lambda

import kotlinx.coroutines.CoroutineScope
import kotlin.jvm.internal.Ref
import android.app.ActivityOptions
import android.app.PendingIntent
import android.content.Context
import android.os.Build
import android.util.Log
import android.view.accessibility.AccessibilityManager
import android.view.textclassifier.TextClassification
import app.ui.compose2.update
import expo.modules.ui.DatePickerResult
import expo.modules.ui.icon.IconView
import java.lang.ref.WeakReference

/**
 * Nothing is checked when an instance is built. The pairing of kind and values is checked only by
 * the casts inside invoke, so a wrong pairing shows up later, at call time.
 */
open class DispatchLambda(
    @JvmField val firstValue: Any?,
    @JvmField val kind: Int,
    @JvmField val secondValue: Any?
) : i9.a_2 {

    /**
     * Pairs range and handler under kind 9, which is the order the casts in that branch expect.
     */
    constructor(state: P.F0_2?, range: o1.e_2, handler: e1.N_2) : this(range, 9, handler)

    /**
     * The kind 20 branch reads both values back through casts to u.j.
     */
    constructor(first: u.z_2, second: u.z_2) : this(first, 20, second)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(): Any? {
        when (kind) {
            0 -> {
                val inspector = firstValue as B0.f_2
                val target = secondValue
                val composition = inspector.m
                val table = composition.c
                // This reader is closed in the finally block, so it is released even when the
                // search breaks out early or throws.
                val reader = table.l()
                // Locate the group, and the slot inside it if any, that holds the target.
                var location: B0.k_2? = null
                try {
                    var group = 0
                    search@ while (group < table.n) {
                        // A node is checked before the group's slots. A match on the node records
                        // the group with a null slot, and that null is how the result tells a node
                        // hit from a slot hit.
                        if (reader.l(group)) {
                            val node = reader.n(group)
                            // Matching is by identity. A value of type l0.C0_2 also matches when
                            // its c() returns the target.
                            if (node === target || (node as? l0.C0_2)?.c() === target) {
                                location = B0.k_2(group, null)
                                break@search
                            }
                        }
                        val groups = reader.b
                        val slotStart = o0.j.b(groups, group)
                        val nextGroup = group + 1
                        // The slot count is the start of the next group, read at index nextGroup *
                        // 5 + 4, minus this group's start. The last group uses reader.e as its end
                        // instead. For example, a start of 7 and a next-group entry of 10 give 3
                        // slots, indexed 0 to 2.
                        val slotCount = (if (nextGroup < reader.c) groups[nextGroup * 5 + 4] else reader.e) - slotStart
                        for (slot in 0 until slotCount) {
                            val data = reader.h(group, slot)
                            if (data === target || (data as? l0.C0_2)?.c() === target) {
                                location = B0.k_2(group, slot)
                                break@search
                            }
                        }
                        group = nextGroup
                    }
                } finally {
                    reader.c()
                }
                val found = location
                val path = if (found != null) {
                    // A second reader is opened because the first was already closed in the
                    // finally block above. It is closed in its own finally block.
                    val pathReader = table.l()
                    val groupPath = try {
                        j8.a_2.n0(pathReader, found.a, found.b)
                    } finally {
                        pathReader.c()
                    }
                    // The elements found from the group and slot come first, and the elements of
                    // composition.E() are appended after them.
                    groupPath.plus(composition.E() as Iterable<Any?>)
                } else {
                    emptyList<Any?>()
                }
                // When the target is not found anywhere, the returned object pairs composition.C
                // with an empty list.
                return B0.a_2(composition.C, path)
            }
            1 -> {
                val state = firstValue as l0.z_2
                val owner = secondValue as I.w_2
                // state.value is read once, so the outer object and the A0.H_2 built inside it get
                // the same snapshot.
                val value = state.value as I.g_2
                return I.h_2(
                    owner, value,
                    A0.H_2(
                        owner.d.f.value as p9.e_2, value
                    )
                )
            }
            2 -> {
                return J.d0_2(
                    firstValue as z0.f_2,
                    emptyMap<Any?, Any?>(),
                    secondValue as z0.d_2
                )
            }
            3 -> {
                val state = firstValue as l0.z_2
                val owner = secondValue as K.E_2
                // As in kind 1, the value is read once. Here owner.d.f must also be a J.K_2 before
                // its value is read.
                val value = state.value as K.t_2
                return K.u_2(
                    owner, value,
                    A0.H_2(
                        (owner.d.f as J.K_2).value as p9.e_2, value
                    )
                )
            }
            4 -> {
                // This is an unchecked generic cast. A callback with a different parameter type
                // does not fail here; it can only fail once the callback uses its argument.
                val onDateSelected = firstValue as Function1<DatePickerResult, Any?>
                val selectedDate = (secondValue as app.render2.D1_2).a()
                onDateSelected.invoke(DatePickerResult(selectedDate))
                return U8.s_2.a
            }
            5 -> {
                val visible = firstValue as l0.a0_2
                val events = secondValue as w8.c_2
                // visible is set to false before the event is sent, so anything that reacts to the
                // event already sees false. The event is looked up with the entry at index 1 of
                // K8.d3_2.a.
                visible.value = false
                val event = events.a(K8.d3_2.a[1])
                event.a(U8.s_2.a)
                return U8.s_2.a
            }
            6 -> {
                val registry = firstValue as N6.o_2
                val event = secondValue as M6.f_2
                // Listeners are copied into a list while the registry lock is held and are called
                // after the lock is released. Other threads are therefore not blocked while
                // listeners run, and a listener that changes the registry does not change the list
                // being walked. If there is no entry for event.d, no listener is called.
                val listeners = synchronized(registry) {
                    val map = registry.d.get(event.d) as Map<Any?, Any?>?
                    map?.values?.toList() ?: emptyList<Any?>()
                }
                for (listener in listeners) {
                    (listener as Function1<M6.f_2, Any?>).invoke(event)
                }
                return U8.s_2.a
            }
            7 -> {
                return IconView.i(
                    firstValue as S7.b_2,
                    secondValue as Context
                )
            }
            8 -> {
                // Either value may be null. With a null state, the passed text is returned
                // unchanged.
                val state = firstValue as P.F0_2?
                var text = secondValue as o1.g_2?
                if (state != null) {
                    // With no transforms, the stored value is reused as it is. Otherwise each
                    // transform runs, in list order, on one shared builder, and the builder's
                    // final b is the result.
                    val transforms = state.c
                    val transformed: o1.g_2?
                    if (transforms.isEmpty()) {
                        transformed = state.b
                    } else {
                        val builder = P.j0_2(state.b)
                        val size = transforms.size
                        for (index in 0 until size) {
                            (transforms.get(index) as Function1<P.j0_2, Any?>).invoke(builder)
                        }
                        transformed = builder.b
                    }
                    // The result is written back into state.b even when it is null, so the next
                    // call starts from it.
                    state.b = transformed
                    // A null result does not replace the passed text; the text is returned
                    // instead.
                    if (transformed != null) {
                        text = transformed
                    }
                }
                return text
            }
            9 -> {
                val range = firstValue as o1.e_2
                val handler = secondValue as e1.N_2
                val item = range.a as o1.n_2
                // Only items of type o1.m_2 reach the handler. Any other item makes this branch a
                // no-op.
                if (item is o1.m_2) {
                    try {
                        handler.a(item.a)
                    } catch (e: IllegalArgumentException) {
                        // Rejected by the handler; ignored.
                    }
                }
                return U8.s_2.a
            }
            10 -> {
                return k8.c_2(
                    firstValue as S7.b_2,
                    (secondValue as WeakReference<*>)
                )
            }
            // Runs the second value now and stores its result in the shared reference, where the
            // caller can read it after invoke returns.
            11 -> {
                (firstValue as Ref.ObjectRef<Any?>).element = (secondValue as i9.a_2).invoke()
                return U8.s_2.a
            }
            12 -> {
                val offset =
                    Va.l_2.U((firstValue as W.e_2).T0((secondValue as i9.a_2).invoke() as b1.x_2))
                return A1.j(offset)
            }
            13 -> {
                val owner = firstValue as S.d_2
                val item = secondValue as S.g_2
                owner.d.g(item)
                return U8.s_2.a
            }
            14 -> {
                val context = firstValue as Context
                val classification = secondValue as TextClassification
                val text = classification.text
                // The request code is the hash of the classification text, or 0 when there is no
                // text. Different texts therefore get distinct PendingIntents, while equal texts
                // share one.
                val pendingIntent = PendingIntent.getActivity(
                    context,
                    (if (text != null) text.hashCode() else 0),
                    classification.intent, 201326592
                )
                // From API 34 an options bundle is passed and a cancelled intent is only logged.
                // Below that, a CanceledException from send propagates out of invoke.
                if (Build.VERSION.SDK_INT >= 34) {
                    try {
                        pendingIntent.send(J0.y_2.e(ActivityOptions.makeBasic()).toBundle())
                    } catch (e: PendingIntent.CanceledException) {
                        Log.e("TextClassification", "error sending pendingIntent: $pendingIntent error: $e")
                    }
                } else {
                    pendingIntent.send()
                }
                return U8.s_2.a
            }
            15 -> {
                val node = firstValue as Z.X_2
                val step = secondValue as Ref.IntRef
                node.F.d()
                // The factor is 1 only when z_3 is set and the looked-up value's a() is true;
                // otherwise it is 2. For example, a step of 5 with factor 2 returns 10 and leaves
                // the step at -5, so the next call returns -10.
                val factor = if (node.z_3 && (d1.l_2.h(node, e1.m0_2.v) as e1.z0_2).a()) 1 else 2
                val current = step.element
                // The step alternates its sign on every call.
                step.element = current * -1
                return factor * current
            }
            16 -> {
                val state = firstValue as a0.x_2
                val textField = secondValue as Z.g0_2
                // Nothing happens when state.d is set or the node's z_3 is false.
                if (!state.d) {
                    val node = textField.L
                    if (node.z_3) {
                        H0.H_2.o1(node.H)
                    }
                }
                return U8.s_2.a
            }
            17 -> {
                val transformation = firstValue as Z.r0_2
                val text = transformation.a.b()
                val value = transformation.d.value as Z.N_2
                var changed = false
                // For each replaced code point, the offset mapping records its start in the
                // output, that start plus the original char count, and the char count of the
                // replacement.
                val offsetMapping = Z.K_2(0, false)
                val sb = StringBuilder()
                var index = 0
                // Line breaks become spaces and carriage returns become zero-width no-break spaces.
                while (index < text.o.length) {
                    val codePointAt = Character.codePointAt(text, index)
                    val transformOneCodePoint = when (codePointAt) {
                        10 -> 32
                        13 -> 65279
                        else -> codePointAt
                    }
                    // The index advances by the original code point's width, so a surrogate pair
                    // is read as one code point. All four code points involved in the replacement
                    // fit in one char, so the output is as long as the input.
                    val charCount = Character.charCount(codePointAt)
                    if (transformOneCodePoint != codePointAt) {
                        val charCount3 = Character.charCount(transformOneCodePoint)
                        // For a text of a, newline, b, the newline at output index 1 records (1,
                        // 2, 1), and the output has a space at index 1.
                        offsetMapping.i(sb.length, sb.length + charCount, charCount3)
                        changed = true
                    }
                    sb.appendCodePoint(transformOneCodePoint)
                    index += charCount
                }
                val transformed = sb.toString()
                // If nothing was replaced, the original text is kept and the branch returns null.
                val sequence: CharSequence = if (changed) transformed else text
                if (sequence === text) {
                    return null
                }
                // The selection, and the composition range when there is one, are both mapped
                // through the same offset mapping together with value.
                val selection = Z.O_2.c(text.p, offsetMapping, value)
                val composition = text.q
                val mappedComposition = if (composition != null) o1.N_2(
                    Z.O_2.c(
                        composition.a, offsetMapping, value
                    )
                ) else null
                return Z.p0_2(
                    Y.b_2(sequence, selection, mappedComposition, null, null, null, 56),
                    offsetMapping
                )
            }
            18 -> {
                val manager = firstValue as d0.Y_2
                val magnifierSize = ((secondValue as l0.a0_2).value as A1.l_2).a
                // The center keeps its packed default unless a handle position, non-empty text, a
                // known handle, layout state, a layout result and current text are all present.
                val handlePosition = manager.i()
                // Packed unspecified offset, kept unless a magnifier center is found.
                var center = 9205357640488583168L
                if (handlePosition != null) {
                    val position = handlePosition.a
                    val layoutText = manager.m()
                    if (layoutText != null && layoutText.n.length != 0) {
                        // A null handle maps to -1 and skips the whole computation.
                        val handle = manager.r.value as P.T_2?
                        val handleKind = if (handle == null) -1 else d0.a0_2.`$SwitchMap$P$T_2`[handle.ordinal]
                        if (handleKind != -1) {
                            // Mapped kinds 1 and 2 take the high 32 bits of manager.n().b, and
                            // kind 3 takes the low 32 bits. Any other mapped kind throws B2.c_2.
                            val rawOffset =
                                if (handleKind != 1 && handleKind != 2) {
                                    if (handleKind != 3) {
                                        throw B2.c_2(0)
                                    }
                                    manager.n().b and 0xffffffffL
                                } else {
                                    (manager.n().b shr 32)
                                }
                            val offset = rawOffset.toInt()
                            val state = manager.d
                            if (state != null) {
                                val layoutResult = state.d()
                                if (layoutResult != null) {
                                    val currentState = manager.d
                                    if (currentState != null) {
                                        val text = currentState.a.a
                                        if (text != null) {
                                            // The offset mapped by manager.b.n is passed together
                                            // with the bounds 0 and text.n.length.
                                            val textOffset = com.facebook.imagepipeline.nativecode.c_2.n(
                                                manager.b.n(
                                                    offset
                                                ), 0, text.n.length
                                            )
                                            // The horizontal position is the float stored in the
                                            // high 32 bits of layoutResult.d(position).
                                            val floatBitsToFloat =
                                                java.lang.Float.intBitsToFloat(
                                                    (layoutResult.d(position) shr 32).toInt()
                                                )
                                            val layoutInput = layoutResult.a
                                            val multiParagraph = layoutInput.b
                                            val line = multiParagraph.d(textOffset)
                                            val f = layoutInput.f(line)
                                            val g = layoutInput.g(line)
                                            // The position is clamped between f(line) and g(line),
                                            // whichever of the two is smaller being used as the
                                            // lower bound.
                                            val bound = floatBitsToFloat.coerceIn(
                                                Math.min(f, g),
                                                Math.max(f, g)
                                            )
                                            // The center is set only when the magnifier size
                                            // equals 0L, or when the raw position lies no farther
                                            // from the clamped one than half of the size's high 32
                                            // bits taken as an int. Integer division applies here,
                                            // so a size of 101 allows a distance of 50.
                                            if (A1.l_2.a(
                                                    magnifierSize,
                                                    0L
                                                ) || !(Math.abs(
                                                    floatBitsToFloat - bound
                                                ) > (magnifierSize shr 32).toInt() / 2)
                                            ) {
                                                val top2 = multiParagraph.f(line)
                                                // The vertical midpoint lies between the line's f
                                                // and b values; for example, 10 and 30 give 20.
                                                val middle = (multiParagraph.b(line) - top2) / 2 + top2
                                                // The clamped x is packed as raw float bits into the
                                                // high 32 bits and the midpoint into the low 32
                                                // bits.
                                                center = (java.lang.Float.floatToRawIntBits(bound).toLong() shl 32) or
                                                        (java.lang.Float.floatToRawIntBits(middle).toLong() and 0xffffffffL)
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return I0.b_2(center)
            }
            19 -> {
                val density = firstValue as A1.c_2
                val state = secondValue as l0.Z_2
                val sizePx = density.z0(k0.U_2.b)
                // The horizontal value is half of h() minus sizePx; for example, 300 and 100 give
                // 100.
                val floatBitsToFloat =
                    ((state as l0.g0_2).h() - sizePx).toFloat() / 2
                val y = density.o0(f0.n4_2.f)
                // The y value goes into the low 32 bits and the x value into the high 32 bits, the
                // same layout the other branches use when they unpack positions.
                val i3 = java.lang.Float.floatToRawIntBits(y).toLong() and 0xffffffffL
                val floatBitsToInt2 = java.lang.Float.floatToRawIntBits(floatBitsToFloat).toLong() shl 32
                return (I0.b_2(floatBitsToInt2 or i3))
            }
            20 -> {
                val first = firstValue as u.j
                val second = secondValue as u.j
                // Each call makes two calls to u.d_2.a(0.0f) and two to u.d_2.u(), one of each per
                // side, and passes the results to f0.y5_2 together with both values.
                val firstAnimatable = u.d_2.a(0.0f)
                val secondAnimatable = u.d_2.a(0.0f)
                val firstSpec = u.d_2.u()
                val secondSpec = u.d_2.u()
                return f0.y5_2(firstAnimatable, secondAnimatable, first, second, firstSpec, secondSpec)
            }
            21 -> {
                val sheetState = firstValue as app.render2.i6_2
                val scope = secondValue as CoroutineScope
                // update(12) is handed to Da.x_2.s with the scope only when c.g reports
                // PartiallyExpanded as true. The branch returns true in either case.
                if (sheetState.c.g(app.render2.j6_2.PartiallyExpanded) as Boolean) {
                    val expand: suspend Any?.() -> Unit = { sheetState.update(12) }
                    Da.x_2.s(
                        scope, null, null,
                        expand as Function2<*, *, *>, 3
                    )
                }
                return true
            }
            22 -> {
                val value = firstValue as app.render2.E6_2
                val state = secondValue as f0.g2_2
                // When value differs from state.a, entries are removed from state.b using the
                // predicate from V8.a_2, and state.c's c() is then called if state.c is set. An
                // equal value does nothing.
                if (value != state.a) {
                    state.b.removeAll(V8.a_2(19, value) as (Any?) -> Boolean)
                    val callback = state.c
                    if (callback != null) {
                        callback.c()
                    }
                }
                return U8.s_2.a
            }
            23 -> {
                val coordinates = firstValue as l0.a0_2
                val position = secondValue as l0.a0_2
                // Returns 0 when either stored value is null.
                if (coordinates.value == null || position.value == null) {
                    return 0
                }
                // origin is the result of x(0L) on coordinates. Both origin and point are unpacked
                // as x from the high bits and y from the low bits.
                val origin = (coordinates.value!! as b1.x_2).x(0L)
                val point = (position.value!! as I0.b_2).a
                val pointX = java.lang.Float.intBitsToFloat((point shr 32).toInt())
                val originX = java.lang.Float.intBitsToFloat((origin shr 32).toInt())
                // Returns 1 for x not greater than the origin's and y smaller, 3 for x not greater
                // and y not smaller, 2 for x greater and y smaller, and 4 otherwise. For example,
                // point (5, 2) against origin (10, 8) gives 1.
                return if (pointX <= originX) {
                    if (java.lang.Float.intBitsToFloat((point and 0xffffffffL).toInt()) < java.lang.Float.intBitsToFloat(
                            (origin and 0xffffffffL).toInt()
                        )
                    ) 1 else 3
                } else if (java.lang.Float.intBitsToFloat((point and 0xffffffffL).toInt()) < java.lang.Float.intBitsToFloat(
                        (origin and 0xffffffffL).toInt()
                    )
                ) 2 else 4
            }
            24 -> {
                val first = firstValue as g8.h_2
                val second = secondValue as g8.h_2
                // For keys present in both maps, the second map's value wins, because Map.plus
                // lets the right-hand side override.
                return (first.a.invoke() as Map<Any?, Any?>).plus(
                    second.a.invoke() as Map<Any?, Any?>
                )
            }
            25 -> {
                val listener = firstValue as h0.u0_2
                val manager = secondValue as AccessibilityManager
                // The listener itself is always removed. Its p and q companions are removed only
                // when they are set, and q only from API 33.
                manager.removeAccessibilityStateChangeListener(listener)

                val p1 = listener.p
                if (p1 != null) {
                    manager.removeTouchExplorationStateChangeListener(p1)
                }
                if (Build.VERSION.SDK_INT >= 33) {
                    val q = listener.q
                    if (q != null) {
                        h0.r0_2.b(manager, U6.a_2.g(q))
                    }
                }
                return U8.s_2.a
            }
            // Kinds 26 and 27 both pass the second value to o on the first value and differ only
            // in the cast applied.
            26 -> {
                (firstValue as Fa.g_2).o(secondValue as N.h_2)
                return U8.s_2.a
            }
            27 -> {
                (firstValue as Fa.g_2).o(secondValue as N.a_2)
                return U8.s_2.a
            }
            28 -> {
                val scope = firstValue as CoroutineScope
                val sheet = secondValue as f0.f8_2
                // Passes the K8.K3 result built for the sheet to Da.x_2.s with the scope, then
                // returns true without waiting.
                Da.x_2.s(
                    scope,
                    null,
                    null,
                    K8.K3(sheet, null, 1),
                    3
                )
                return true
            }
            else -> {
                // Every kind outside 0 through 28 lands here. The branch builds one descriptor for
                // each annotated field of the strategy's introspected class, and throws when no
                // class data is available.
                val strategy = firstValue as i8.c_2
                val converters = secondValue as p8.Q_2
                val cls = (strategy.m as q8.f_2).a.c()
                if (cls == null) {
                    throw IllegalArgumentException("Introspectable data is required for IntrospectableRecordConversionStrategy")
                }
                val arrayList = ArrayList<Any?>()
                // Fields without an i8.a_2 annotation are skipped, so the list holds one entry for
                // each annotated field, in field order.
                for (recordField in cls.b) {
                    val annotations = recordField.b
                    val classConverter = annotations.firstNotNullOfOrNull { cx ->
                        if ((cx.m as Class<*>) == i8.a_2::class.java) cx else null
                    }
                    val descriptor = if (classConverter != null) {
                        // The name comes from the annotation's key argument and defaults to the
                        // field name. An empty key also falls back to the field name; for example,
                        // key "" on field id gives id.
                        val key = classConverter.arguments.getOrDefault("key", recordField.a) as String
                        val target = if (key.length != 0) key else recordField.a

                        // needsRemaining is true when the field also carries an i8.h_2 annotation.
                        val needsRemaining = annotations
                            .any { cx ->
                                (cx.m as Class<*>) == i8.h_2::class.java
                            }

                        val typeDescriptor = L7.l_2.X(recordField.c)

                        val converter = q8.f_2(
                            typeDescriptor, f0.F2_2(
                                20
                            )
                        )

                        val setter = recordField::set

                        // converters.a resolves a property for the converter built from the
                        // field's type descriptor.
                        val property = converters.a(converter)
                        i8.b_2(
                            target,
                            converter,
                            setter,
                            property,
                            needsRemaining
                        )
                    } else null
                    if (descriptor != null) {
                        arrayList.add(descriptor)
                    }
                }
                return arrayList
            }
        }
    }
}
