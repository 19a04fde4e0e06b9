/*
 * Groups an abstract base class with a companion of static helpers that mostly do not depend on
 * one another. Subclasses supply a file source, target resolution, intent building and parsing,
 * view animation and sizing, and fetch-state hooks for an image producer. The shared
 * `moveToTarget` flow drives several of these hooks in a fixed order. The companion covers a wide
 * range of tasks: buffer pools, image event names, packed-float interpolation, an HTTP fetch with
 * a lazily shared client, autofill `ViewStructure` filling, JVM signature strings, theme and
 * motion-easing parsing, window inset flags, an undispatched coroutine start, and text slicing
 * around a selection. It also holds the composable bodies for a radio button, an exposed dropdown
 * menu and three carousels. The only shared state is the mutable static fields in the companion
 * and the HTTP client kept in `G_2.d`.
 */
package V5

import C9.O_2
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import C9.Q_2
import C9.X_2
import C9.Y_2
import D0.e_2
import Da.u0_2
import F.k_2
import lazylist.ComposableContentLambda
import J0.g_2
import J0.u_2
import app.ui.compose2.CarouselContentAdapter
import app.ui.compose2.ExposedDropdownMenuBoxComposableScope
import K8.k2_2
import L7.CardComposables
import N7.FileSource
import V8.CommonUtils
import Va.CheckboxRenderer
import android.animation.TimeInterpolator
import android.content.Context
import android.content.Intent
import android.graphics.Path
import android.net.Uri
import android.os.Build
import android.util.TypedValue
import android.view.View
import android.view.ViewGroup
import android.view.ViewPropertyAnimator
import android.view.ViewStructure
import android.view.Window
import android.view.animation.AnimationUtils
import android.view.animation.PathInterpolator
import android.view.autofill.AutofillId
import android.view.autofill.AutofillValue
import com.facebook.imagepipeline.producers.M_2
import d1.F_2
import d1.f0_2
import expo.modules.kotlin.types.Either
import expo.modules.ui.FlingBehaviorType
import expo.modules.ui.HorizontalCenteredHeroCarouselProps
import expo.modules.ui.HorizontalMultiBrowseCarouselProps
import expo.modules.ui.HorizontalUncontainedCarouselProps
import expo.modules.ui.RadioButtonProps
import expo.modules.ui.convertibles.HorizontalArrangementCustom
import expo.modules.ui.convertibles.HorizontalArrangementDefault
import expo.modules.ui.convertibles.VerticalArrangementCustom
import expo.modules.ui.convertibles.VerticalArrangementDefault
import expo.modules.ui.menu.ExposedDropdownMenuProps
import app.render2.A0_2
import app.render2.V4_2
import g5.r_2
import java.nio.ByteBuffer
import k0.P_2
import kotlinx.coroutines.suspendCancellableCoroutine
import l1.l_2
import l1.o_2
import l1.x_2
import o1.N_2
import pa.W_2
import q9.A_2
import q9.G_2
import q9.w_2
import q9.z_2
import z9.t_2

/**
 * Subclasses supply the abstract hooks, and the companion's helpers take an instance where they
 * need one. `moveToTarget` is the only shown code that drives several hooks together.
 */
abstract class ResultUtils {

    /**
     * `moveToTarget` does not call this on the instance it is given; it calls it on the object
     * returned by `data.a.m()`, passing that instance's source.
     */
    abstract fun resolveTarget(source: FileSource, data: CardComposables): CheckboxRenderer

    /**
     * `moveToTarget` calls this up to three times in one move: to resolve the target, to move from
     * it and to delete it. An implementation must return the same source each time, or the move
     * and the delete can act on different files.
     */
    abstract fun getSource(): FileSource

    abstract fun getViewEdge(): Int

    abstract fun createIntent(source: h.j, input: Any?): Intent

    abstract fun parseResult(resultCode: Int, intent: Intent): Any?

    open fun getSynchronousResult(source: h.j, input: Any?): D6.b_2? = null

    /**
     * The default returns null, which makes `moveToTarget` always perform the full move-and-delete
     * path. An override that returns a non-null Uri ends the move early, before anything is moved
     * or deleted.
     */
    open fun resolveSource(resolved: CheckboxRenderer): Uri? = null

    abstract fun getPropertyAnimator(view: View, translation: Int): ViewPropertyAnimator

    abstract fun getSize(view: View, params: ViewGroup.MarginLayoutParams): Int

    abstract fun createFetchState(item: com.facebook.imagepipeline.producers.c_2, consumerContext: com.facebook.imagepipeline.producers.P_2): com.facebook.imagepipeline.producers.v_2

    abstract fun fetch(producerContext: com.facebook.imagepipeline.producers.v_2, listener: M_2)

    abstract fun onFetchCompletion(producerContext: com.facebook.imagepipeline.producers.v_2)

    abstract fun getExtraMap(producerContext: com.facebook.imagepipeline.producers.v_2, byteSize: Int): Map<*, *>

    companion object {

        @JvmField
        var appContext: Context? = null

        @JvmField
        var cachedFlag: Boolean? = null

        @JvmField
        var cachedSpec: F9.a_2? = null

        @JvmField
        var cachedMeasure: g_2? = null

        @JvmField
        var cachedShape: J0.b_2? = null

        @JvmField
        var cachedLayout: L0.b_2? = null

        @JvmStatic
        fun createByteBufferPool(poolFactory: W3.w_2): V1.b_2 {
            // The pool size comes from the factory's nested configuration. Every buffer is
            // allocated up front, so memory use is this count times 16384 bytes. A count of zero
            // yields an empty pool.
            val maxPoolsize = poolFactory.a.c.d
            val byteBufferPool = V1.c_2(maxPoolsize)
            repeat(maxPoolsize) {
                // Each buffer is a heap buffer of 16384 bytes, created with position 0 and limit
                // equal to its capacity.
                byteBufferPool.a(ByteBuffer.allocate(16384))
            }
            return byteBufferPool
        }

        @JvmStatic
        fun newDefaultRequestBuilder(uri: m2.O_2): m2.a_2 {
            val builder = m2.a_2(uri)
            // Every builder from this factory starts with flag `p` already set to true. A caller
            // that wants the other behaviour must reset it.
            builder.p = true
            return builder
        }

        @JvmStatic
        fun getImageEventName(type: Int): String {
            // The mapping covers only codes 1 through 5; for example, 3 gives "topLoadEnd". Any
            // other code, including 0, throws `IllegalStateException`, so callers must pass only
            // these five values.
            return when (type) {
                1 -> "topError"
                2 -> "topLoad"
                3 -> "topLoadEnd"
                4 -> "topLoadStart"
                5 -> "topProgress"
                else -> throw IllegalStateException("Invalid image event: $type")
            }
        }

        @JvmStatic
        fun defaultScaleFactor(): A1.d_2 {
            // Both factors are 1, which gives an identity scale.
            return A1.d_2(1f, 1f)
        }

        @JvmStatic
        fun invariantProjection(type: w_2): z_2 {
            // Wraps the type in a projection whose variance is always `INVARIANT`.
            return z_2(A_2.INVARIANT, type)
        }

        @JvmStatic
        fun isPointerEventName(name: String?): Boolean {
            // Only these three exact names match. Null and every other name, including
            // "topPointerDown", return false.
            return when (name) {
                "topPointerOut", "topPointerUp", "topPointerLeave" -> true
                else -> false
            }
        }

        @JvmStatic
        fun matchesFunctionCall(value: String, name: String): Boolean {
            // For example, `"path(M 0 0)"` matches the name "path", and `"cubic-bezier(0,0,1,1)"`
            // matches "cubic-bezier". A string that lacks the closing parenthesis does not match.
            // `"path()"` also matches even though its argument list is empty.
            return value.startsWith("$name(") && value.endsWith(")")
        }

        @JvmStatic
        fun isFlagSetOnView(view: View?, flag: r_2): Boolean {
            return when {
                // A null view counts as having every flag set, so callers never see false for a
                // missing view.
                view == null -> true
                // These flags are not tracked in the view tag and always count as set.
                flag.ordinal == 0 || flag.ordinal == 1 || flag.ordinal == 2 || flag.ordinal == 3 ||
                    flag.ordinal == 4 || flag.ordinal == 5 || flag.ordinal == 12 || flag.ordinal == 13 -> true
                else -> {
                    // The tag holds an Int bit set indexed by flag ordinal. For a flag with
                    // ordinal 7 the mask is `1 shl 7`, which is 128. A tag of 130 has that bit set
                    // and gives true, while a tag of 2 gives false. A missing tag, or a tag that
                    // is not an Int, gives false.
                    val currentValue = view.getTag(2131296674) as? Int
                    currentValue != null && (currentValue and (1 shl flag.ordinal)) != 0
                }
            }
        }

        @JvmStatic
        fun lerpPackedFloats(start: Long, stop: Long, fraction: Float): Long {
            // The first float is stored in the high 32 bits and the second in the low 32 bits, as
            // raw IEEE bits. Each half is decoded and passed to `j8.a_2.V` with the same fraction.
            val xStart = Float.fromBits((start shr 32).toInt())
            val xStop = Float.fromBits((stop shr 32).toInt())
            val x = j8.a_2.V(xStart, xStop, fraction)
            // The mask keeps only the low 32 bits, so the sign of the packed Long cannot leak into
            // the second float.
            val yStart = Float.fromBits((start and 0xFFFFFFFFL).toInt())
            val yStop = Float.fromBits((stop and 0xFFFFFFFFL).toInt())
            val y = j8.a_2.V(yStart, yStop, fraction)
            // The second float's bits are masked after widening to Long. Without the mask, a
            // negative float would sign-extend and overwrite the high half that holds the first
            // float.
            return (x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)
        }

        @JvmStatic
        suspend fun moveToTarget(x: ResultUtils, data: CardComposables): Uri {
            // The steps run in this order: resolve the target, try the `resolveSource` shortcut,
            // move, then delete. The source is deleted only after the move has returned.
            val source = x.getSource()
            val target = data.a.m().resolveTarget(source, data)
            // A non-null Uri from `resolveSource` is returned as is, with no move and no deletion
            // of the source.
            x.resolveSource(target)?.let { return it }

            // The cast to `Uri` throws `ClassCastException` if `moveFrom` returns anything else.
            // In that case the source is left in place.
            val uri = target.moveFrom(x.getSource()) as Uri
            // When deletion fails after a successful move, the moved copy stays at the target and
            // the call throws `H8.f_2` with code 21.
            if (!x.getSource().delete()) throw H8.f_2("Failed to delete source after move", 21)
            return uri
        }

        @JvmStatic
        suspend fun fetchResponseBody(url: String): Any? {
            // The request uses the builder's defaults, which make it a GET to the given URL.
            val builder = okhttp3.Request.Builder()
            builder.url(url)
            val request = builder.build()

            // The HTTP client is created lazily and shared.
            var client = G_2.d
            // The check and the assignment are not atomic, so concurrent first calls may each
            // build a client; the last write wins.
            if (client == null) {
                val clientBuilder = okhttp3.OkHttpClient.Builder()
                client = clientBuilder.build()
                G_2.d = client
            }

            // This suspends until the callback passed to enqueue resumes the continuation.
            val response = suspendCancellableCoroutine<okhttp3.Response> { continuation ->
                client.newCall(request).enqueue(app.core2.ResponseCallback(Da.g_2(continuation), 0))
            }
            // On success the response is left open, because the returned stream still reads from
            // it. The caller owns that stream and must close it.
            val body = response.body
            // The body is returned only for a successful response whose body is present.
            // Otherwise the response is closed and null is returned.
            if (response.isSuccessful && body != null) {
                // The result is the raw byte stream; the body is not decoded or buffered here.
                return body.byteStream()
            }
            // Closing here releases the connection for failed responses, and for successful
            // responses with no body.
            response.close()
            return null
        }

        @JvmStatic
        fun populateViewStructure(
            structure: ViewStructure,
            node: F_2,
            autofillId: AutofillId,
            packageName: String,
            autofillManager: m1.b_2,
        ) {
            // Pass one fills these locals from the node's own configuration. Pass two reads a
            // merged configuration. All the `ViewStructure` calls that depend on combinations of
            // values come after both passes.
            var contentDataType: e_2? = null
            var isTextField = false
            var toggleState: n1.a_2? = null
            var editableText: o1.g_2? = null
            var fillableData: D0.g_2? = null
            var contentType: D0.o_2? = null
            var selected: Boolean? = null
            var role: l_2? = null
            var isPassword = false
            // Data counts as sensitive unless the configuration explicitly sets it to false.
            var isSensitiveData = true
            var maxTextLength: Int? = null

            // `props.a` holds metadata longs, and `b` and `c` hold parallel key and value arrays.
            // Each metadata long covers eight slots, one byte per slot.
            val config = node.x()
            val props = config?.m
            if (props != null) {
                val keys = props.b
                val values = props.c
                val metadata = props.a
                // Metadata arrays with fewer than two longs are treated as empty, and the scan is
                // skipped.
                val lastIndex = metadata.size - 2
                if (lastIndex >= 0) {
                    var i = 0
                    while (true) {
                        var slot = metadata[i]
                        // Skip groups of eight slots that hold no entries.
                        if ((slot.inv() shl 7 and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                            // The count is 8 for every group before `lastIndex` and 7 for the
                            // group at `lastIndex`. For example, with `lastIndex` 3 and `i` 1, `(1
                            // - 3).inv()` is 1 and `ushr 31` gives 0, so the count is 8. At `i` 3,
                            // `(0).inv()` is -1 and `ushr 31` gives 1, so the count is 7.
                            val count = 8 - ((i - lastIndex).inv() ushr 31)
                            for (j in 0 until count) {
                                // A slot byte below 128 marks an occupied slot. Shifting `slot`
                                // right by 8 after each slot brings the next byte into the low
                                // position.
                                if ((slot and 0xffL) < 128L) {
                                    // For example, group `i` 2 and slot `j` 3 give entry index 19
                                    // in both the key and the value arrays.
                                    val index = (i shl 3) + j
                                    val key = keys[index] as l1.B_2
                                    val value = values[index]
                                    // Keys that are not listed are ignored. If a key appears more
                                    // than once, the later slot overwrites the earlier local.
                                    when (key) {
                                        x_2.s -> contentDataType = value as e_2
                                        x_2.a -> {
                                            // Only the first string of the list becomes the
                                            // content description. An empty list leaves the
                                            // description unset.
                                            val description = (value as List<String>).firstOrNull()
                                            if (description != null) {
                                                structure.setContentDescription(description)
                                            }
                                        }
                                        x_2.r -> contentType = value as D0.o_2
                                        x_2.t -> fillableData = value as D0.g_2
                                        x_2.G -> editableText = value as o1.g_2
                                        x_2.l -> structure.setFocused(value as Boolean)
                                        x_2.R -> maxTextLength = value as Int
                                        // The mere presence of key N marks a password field; its
                                        // value is never read.
                                        x_2.N -> isPassword = true
                                        x_2.o -> isSensitiveData = value as Boolean
                                        x_2.z -> role = value as l_2
                                        x_2.K -> selected = value as Boolean
                                        x_2.L -> toggleState = value as n1.a_2
                                        o_2.b -> structure.setClickable(true)
                                        o_2.c -> structure.setLongClickable(true)
                                        o_2.w -> structure.setFocusable(true)
                                        o_2.k -> isTextField = true
                                    }
                                }
                                slot = slot shr 8
                            }
                            // The loop leaves only after scanning the last, partial group, or when
                            // `i` reaches `lastIndex`.
                            if (count != 8) {
                                break
                            }
                        }
                        if (i == lastIndex) {
                            break
                        }
                        i++
                    }
                }
            }

            var mergedConfig = node.x()
            // Children are merged only when the node's configuration has `o` set and `p` clear.
            // Otherwise the node's own configuration is used as is for pass two.
            if (mergedConfig != null && mergedConfig.o && !mergedConfig.p) {
                // From here on, `mergedConfig` refers to the result of `d()`, and the children's
                // entries are passed to that object's `l`.
                mergedConfig = mergedConfig.d()
                // Children are visited depth first through an explicit stack, seeded with this
                // node's children.
                val stack = r.G_2(((node.n() as m0.b_2).n as m0.e_2).o)
                stack.b(node.n())
                while (stack.i()) {
                    val child = stack.k(stack.b - 1) as F_2
                    val childConfig = child.x()
                    // A child whose configuration has `o` set is not merged, and its subtree is
                    // not visited. A child with `p` set is merged, but its own children are not
                    // pushed.
                    if (childConfig != null && !childConfig.o) {
                        mergedConfig.l(childConfig)
                        if (!childConfig.p) {
                            stack.b(child.n())
                        }
                    }
                }
            }

            // Pass two reads only the disabled flag and the text list, and it reads them from the
            // merged configuration, so a child's text or disabled state can reach this node.
            var textList: List<*>? = null
            val mergedProps = mergedConfig?.m
            if (mergedProps != null) {
                val keys = mergedProps.b
                val values = mergedProps.c
                val metadata = mergedProps.a
                val lastIndex = metadata.size - 2
                if (lastIndex >= 0) {
                    var i = 0
                    while (true) {
                        var slot = metadata[i]
                        if ((slot.inv() shl 7 and slot and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                            val count = 8 - ((i - lastIndex).inv() ushr 31)
                            for (j in 0 until count) {
                                if ((slot and 0xffL) < 128L) {
                                    val index = (i shl 3) + j
                                    val key = keys[index] as l1.B_2
                                    val value = values[index]
                                    when (key) {
                                        // Only the key's presence is checked; `setEnabled(false)`
                                        // is called whatever its value.
                                        x_2.j -> structure.setEnabled(false)
                                        x_2.C -> textList = value as List<o1.g_2>
                                    }
                                }
                                slot = slot shr 8
                            }
                            if (count != 8) {
                                break
                            }
                        }
                        if (i == lastIndex) {
                            break
                        }
                        i++
                    }
                }
            }

            // When `u()` returns null, the virtual id becomes -1. Otherwise it is the node's `n`.
            var semanticsId: Int? = node.n
            if (node.u() == null) {
                semanticsId = null
            }
            val virtualId = semanticsId ?: -1
            structure.setAutofillId(autofillId, virtualId)
            // The same virtual id is used for both the autofill id and the view id, with no entry
            // name and no type name.
            structure.setId(virtualId, packageName, null, null)

            // Precedence is an explicit content data type first, then text field (type 1), then
            // toggle (type 2). When none applies, no autofill type is set.
            val autofillType: Number? = when {
                contentDataType != null -> contentDataType.a
                isTextField -> 1
                toggleState != null -> 2
                else -> null
            }
            if (autofillType != null) {
                structure.setAutofillType(autofillType.toInt())
            }

            if (editableText != null) {
                var text = editableText.n
                // Keep the autofill value short, without splitting a surrogate pair.
                if (text.length >= 5000) {
                    // For a text of length 6000 whose characters 4999 and 5000 form a surrogate
                    // pair, the value keeps 4999 characters, so the whole pair is dropped.
                    // Otherwise it keeps exactly 5000.
                    text = if (Character.isHighSurrogate(text[4999]) && Character.isLowSurrogate(text[5000])) {
                        text.take(4999)
                    } else {
                        text.take(5000)
                    }
                }
                structure.setAutofillValue(AutofillValue.forText(text))
            }
            if (fillableData != null) {
                // When both fillable data and editable text are present, this call runs second, so
                // the fillable data's value replaces the text value.
                structure.setAutofillValue(fillableData.a)
            }
            if (contentType != null) {
                val hints = L7.l_2.E(contentType)
                if (hints != null) {
                    structure.setAutofillHints(hints)
                }
            }
            // The node's raw `n` is passed here even when the virtual id above fell back to -1.
            autofillManager.b.z(node.n, D0.p_2(structure))
            if (selected != null) {
                structure.setSelected(selected)
            }
            // Toggle state takes precedence over selection. A node with a toggle state is checked
            // only when that state is `On`.
            if (toggleState != null) {
                structure.setCheckable(true)
                structure.setChecked(toggleState == n1.a_2.On)
            } else if (selected != null && (role == null || role.a != 4)) {
                structure.setCheckable(true)
                structure.setChecked(selected)
            }

            // `!!` and `first()` make this throw if `L7.l_2.E` returns null or an empty array for
            // `D0.n_2.c`.
            val passwordHint = L7.l_2.E(D0.n_2.c)!!.first()
            val hints = if (contentType != null) L7.l_2.E(contentType) else null
            // A field counts as a password if it carries the password key, or if its content-type
            // hints include that first hint.
            val isPasswordHint = hints != null && hints.contains(passwordHint)
            val isPasswordField = isPassword || isPasswordHint
            structure.setDataIsSensitive(isPasswordField || isSensitiveData)
            // The node is reported as `VISIBLE` when `j1()` returns false, and as `INVISIBLE`
            // otherwise.
            structure.setVisibility(if (!(node.R.q as f0_2).j1()) View.VISIBLE else View.INVISIBLE)

            if (textList != null) {
                val size = textList.size
                var text = ""
                // Each item is followed by a newline, so items "a" and "b" produce "a\nb\n",
                // including a trailing newline.
                for (i in 0 until size) {
                    val item = textList[i] as o1.g_2
                    text = text + item.n + '\n'
                }
                structure.setText(text)
                structure.setClassName("android.widget.TextView")
            }
            // The role's class name applies only to nodes with no children, and it replaces the
            // `TextView` name set just above.
            if ((node.n() as m0.b_2).isEmpty() && role != null) {
                val className = e1.F_2.y(role.a)
                if (className != null) {
                    structure.setClassName(className)
                }
            }
            // `EditText` is set last, so a text field always reports `EditText` whatever text or
            // role was seen.
            if (isTextField) {
                structure.setClassName("android.widget.EditText")
                // Max text length is reported only on API 28 and above, and only when the
                // configuration supplied one.
                if (Build.VERSION.SDK_INT >= 28 && maxTextLength != null) {
                    structure.setMaxTextLength(maxTextLength)
                }
                if (isPasswordField) {
                    B8.e_2.k(structure)
                }
            }
        }

        @JvmStatic
        fun buildJvmSignature(callable: t_2, mask: Int): String {
            // Bit 1 of the mask adds the return type and bit 2 adds the name. Mask 3 gives
            // `name(params)ret`, and mask 0 gives only `(params)`.
            val includeReturnType = (mask and 1) != 0
            val includeName = (mask and 2) != 0
            return buildString {
                if (includeName) {
                    // Constructors always use the name `<init>`. Every other callable is cast to
                    // `C9.o_2` to read its name, and the cast throws for any other type.
                    append(if (callable is z9.j) "<init>" else (callable as C9.o_2).name.b())
                }
                append("(")
                // The receiver type is written before the parameters, so an extension function's
                // receiver appears as the first parameter.
                val receiver = callable.d0()
                val mode = ya.c_2.m
                if (receiver != null) {
                    append(G_2.M(receiver.type, R9.s_2.k, mode) as R9.k_2)
                }
                // Parameters are appended in declaration order. Each one goes through the same
                // `G_2.M` mapping and mode as the receiver.
                for (parameter in callable.W() as List<X_2>) {
                    append(G_2.M((parameter as Y_2).type, R9.s_2.k, mode) as R9.k_2)
                }
                append(")")
                if (includeReturnType) {
                    // Constructors always return `V`. Other callables write `V` only when the
                    // first check passes, the second fails, and the callable is not an `O_2`; in
                    // every other case the mapped return type is written.
                    if (callable is z9.j) {
                        append("V")
                    } else if (w9.h_2.E(callable.d()!!, w9.m_2.d) &&
                        !W_2.e(callable.d()!!) && callable !is O_2
                    ) {
                        append("V")
                    } else {
                        append(G_2.M(callable.d()!!, R9.s_2.k, mode) as R9.k_2)
                    }
                }
            }
        }

        @JvmStatic
        fun getJvmDeclarationName(descriptor: z9.b_2): String? {
            // Null is returned when `ba.d_2.o` holds for the descriptor, when its container is not
            // a `z9.e_2`, when the container's name has `n` set, or when `a()` is not a `Q_2`.
            if (!ba.d_2.o(descriptor)) {
                val container = descriptor.n_4() as? z9.e_2
                if (container != null && !container.name.n) {
                    val original = descriptor.a() as? Q_2
                    if (original != null) {
                        // The signature uses mask 3, so the name, the parameters and the return
                        // type are all included.
                        return L7.l_2.V(container, buildJvmSignature(original, 3))
                    }
                }
            }
            return null
        }

        @JvmStatic
        fun resolveIntAttribute(context: Context, attrResId: Int, fallbackValue: Int): Int {
            val value = l9.a_2.U(context, attrResId)
            // Only decimal integer values count. A value stored as a hex integer, a boolean or a
            // dimension, or an unresolved attribute, returns `fallbackValue`.
            return if (value != null && value.type == TypedValue.TYPE_INT_DEC) {
                value.data
            } else {
                fallbackValue
            }
        }

        @JvmStatic
        fun resolveMotionEasing(
            context: Context,
            attrResId: Int,
            fallback: TimeInterpolator,
        ): TimeInterpolator {
            val value = TypedValue()
            // `resolveRefs` is true, so references are followed to their final value. A theme that
            // lacks the attribute returns the fallback.
            if (!context.theme.resolveAttribute(attrResId, value, true)) {
                return fallback
            }
            // Any resolved value that is not a string throws `IllegalArgumentException`. Even a
            // missing string yields the text "null", which is then handled by the resource branch
            // below.
            if (value.type != TypedValue.TYPE_STRING) {
                throw IllegalArgumentException(
                    "Motion easing theme attribute must be an @interpolator resource for ?attr/motionEasing*Interpolator attributes or a string for ?attr/motionEasing* attributes.",
                )
            }
            val stringValue = value.string?.toString() ?: "null"
            if (!matchesFunctionCall(stringValue, "cubic-bezier") && !matchesFunctionCall(stringValue, "path")) {
                // A string that is neither form is treated as an interpolator resource and loaded
                // by its resource id.
                return AnimationUtils.loadInterpolator(context, value.resourceId)
            }
            if (matchesFunctionCall(stringValue, "cubic-bezier")) {
                // The 13 characters skipped are the `cubic-bezier(` prefix, and the last character
                // removed is the closing parenthesis. For example, `cubic-bezier(0.4,0,0.2,1)`
                // splits into "0.4", "0", "0.2" and "1".
                val controlPoints = stringValue.substring(13, stringValue.length - 1).split(",")
                    .dropLastWhile { it.isEmpty() }.toTypedArray()
                // Fewer or more than four values throw. Trailing empty pieces from a final comma
                // are removed first, so `cubic-bezier(0,0,1,1,)` still yields four values.
                if (controlPoints.size != 4) {
                    throw IllegalArgumentException(
                        "Motion easing theme attribute must have 4 control points if using bezier curve format; instead got: ${controlPoints.size}",
                    )
                }
                // The four values become x1, y1, x2 and y2 of the cubic curve, and each is checked
                // to lie in the range 0 to 1.
                return PathInterpolator(
                    parseControlPoint(0, controlPoints),
                    parseControlPoint(1, controlPoints),
                    parseControlPoint(2, controlPoints),
                    parseControlPoint(3, controlPoints),
                )
            }
            if (!matchesFunctionCall(stringValue, "path")) {
                throw IllegalArgumentException("Invalid motion easing type: $stringValue")
            }
            // The five characters skipped are the `path(` prefix. The remaining text, without the
            // closing parenthesis, is parsed into path nodes and drawn into `path`.
            val pathData = stringValue.substring(5, stringValue.length - 1)
            val path = Path()
            val nodes = ib.b_2.r(pathData)
            try {
                M1.c_2.b(nodes, path)
            } catch (e: RuntimeException) {
                // A parse failure is rethrown with the path text attached, and the original
                // exception is kept as the cause.
                throw RuntimeException("Error in parsing $pathData", e)
            }
            return PathInterpolator(path)
        }

        @JvmStatic
        fun parseControlPoint(index: Int, controlPoints: Array<String>): Float {
            // Text that is not a number throws `NumberFormatException` before the range check
            // runs.
            val controlPoint = controlPoints[index].toFloat()
            // Both ends are inclusive, so 0 and 1 pass while -0.1 and 1.5 throw.
            if (controlPoint < 0f || controlPoint > 1f) {
                throw IllegalArgumentException(
                    "Motion easing control point value must be between 0 and 1; instead got: $controlPoint",
                )
            }
            return controlPoint
        }

        @JvmStatic
        fun setDecorFitsSystemWindows(window: Window, decorFitsSystemWindows: Boolean) {
            when {
                // The branches are checked from the newest API level down, so each device takes
                // exactly one path.
                Build.VERSION.SDK_INT >= 35 -> {
                    N1.b_2.f(window, decorFitsSystemWindows)
                }

                Build.VERSION.SDK_INT >= 30 -> {
                    N1.b_2.e(window, decorFitsSystemWindows)
                }

                else -> {
                    // Before API 30 the same effect comes from the three layout flags on the decor
                    // view. Only those three bits are changed, and all other visibility bits are
                    // kept.
                    val windowDecorView = window.decorView
                    @Suppress("DEPRECATION")
                    val layoutFlags = View.SYSTEM_UI_FLAG_LAYOUT_STABLE or
                        View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION or
                        View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                    @Suppress("DEPRECATION")
                    val systemUiVisibility = windowDecorView.systemUiVisibility
                    @Suppress("DEPRECATION")
                    windowDecorView.systemUiVisibility =
                        if (decorFitsSystemWindows) {
                            // `true` clears the three flags and `false` sets them. For example,
                            // with no flags set, `false` adds all three and `true` leaves the
                            // value unchanged.
                            systemUiVisibility and layoutFlags.inv()
                        } else {
                            systemUiVisibility or layoutFlags
                        }
                }
            }
        }

        @JvmStatic
        fun startUndispatchedOrReturn(
            coroutine: Ia.q_2,
            alwaysRethrow: Boolean,
            receiver: Ia.q_2,
            block: Function2<*, *, *>,
        ): Any? {
            // The block runs at once on the caller's thread, with no dispatch. Any throwable other
            // than `Da.E_2` becomes a `Da.n_2` failure value instead of propagating.
            val result: Any? = try {
                if (block !is a9.a_2) {
                    CommonUtils.w0(block, receiver, coroutine)
                } else {
                    (block as Function2<Any?, Any?, Any?>).invoke(receiver, coroutine)
                }
            } catch (e: Da.E_2) {
                // For `Da.E_2`, its cause `m` is reported to the coroutine through `X` as a
                // failure and is then rethrown to the caller.
                val cause = e.m
                coroutine.X(Da.n_2(cause, false))
                throw cause
            } catch (e: Throwable) {
                Da.n_2(e, false)
            }
            // If the block suspended, the suspension marker is passed straight up, and the
            // coroutine's state is left untouched.
            if (result === COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
            // `Y` turns the block's result into a completion state. The marker `Da.x_2.e` from it
            // is also reported to the caller as suspended.
            val state = coroutine.Y(result)
            if (state === Da.x_2.e) {
                return COROUTINE_SUSPENDED
            }
            // `n0` runs only after completion, and before the state is inspected for failure.
            coroutine.n0()
            if (state is Da.n_2) {
                if (!alwaysRethrow) {
                    val exception = state.a
                    // A timeout raised by this coroutine itself is returned instead of rethrown.
                    if (exception is u0_2 && exception.m === coroutine) {
                        if (result is Da.n_2) {
                            throw result.a
                        }
                        return result
                    }
                }
                // Every other failure state, and every failure when `alwaysRethrow` is true, is
                // thrown.
                throw state.a
            }
            // A successful state is unwrapped through `Da.x_2.A` before it is returned.
            return Da.x_2.A(state)
        }

        @JvmStatic
        fun getSelectedText(value: t1.y_2): o1.g_2 {
            // The slice runs from the selection's `g` boundary to its `f` boundary, so a collapsed
            // selection gives empty text.
            return value.a.subSequence(N_2.g(value.b), N_2.f(value.b))
        }

        @JvmStatic
        fun getTextAfterSelection(value: t1.y_2, maxChars: Int): o1.g_2 {
            // For example, with text length 20, a selection end of 15 and `maxChars` 10, the sum
            // is 25 and is capped at 20, giving the characters from index 15 to 20.
            val selectionEnd = N_2.f(value.b)
            val end = selectionEnd + maxChars
            // On overflow the end falls back to the text length.
            val safeEnd = if (((maxChars xor end) and (selectionEnd xor end)) < 0) value.a.n.length else end
            return value.a.subSequence(
                N_2.f(value.b),
                minOf(safeEnd, value.a.n.length)
            )
        }

        @JvmStatic
        fun getTextBeforeSelection(value: t1.y_2, maxChars: Int): o1.g_2 {
            val selectionStart = N_2.g(value.b)
            // For example, with a selection start of 3 and `maxChars` 10, `start` is -7. No
            // overflow occurs, and `maxOf` lifts it to 0, so the slice runs from 0 to 3.
            val start = selectionStart - maxChars
            // On overflow the start falls back to zero.
            val safeStart = if (((selectionStart xor start) and (maxChars xor selectionStart)) < 0) 0 else start
            return value.a.subSequence(
                maxOf(0, safeStart),
                N_2.g(value.b)
            )
        }

        @JvmStatic
        fun throwIfFailure(o: Any?) {
            // Both this and `toFailure` forward directly to `V5.a_2`, with no logic of their own.
            V5.a_2.P(o)
        }

        @JvmStatic
        fun toFailure(exception: Throwable) = V5.a_2.j(exception)

        @JvmStatic
        fun toHorizontalArrangement(
            horizontalArrangement: Either<*, *>,
        ): F.i {
            // Horizontal arrangements cases:
            // - HorizontalArrangementDefault
            // - HorizontalArrangementCustom
            return if (horizontalArrangement.b(0)) {
                val horizontalArrangementDefault =
                    horizontalArrangement.a(0) as HorizontalArrangementDefault
                // The Either's index 0 holds the default arrangement. Any other value is assumed
                // to be the custom one at index 1, and a mismatched cast throws
                // `ClassCastException`.
                horizontalArrangementDefault.toComposeArrangement()
            } else {
                val horizontalArrangementCustom =
                    horizontalArrangement.a(1) as HorizontalArrangementCustom
                horizontalArrangementCustom.spacedBy?.let {
                    // The spacing is truncated toward zero by `toInt`, so 12.7 becomes 12. With no
                    // spacing set, `F.l_2.a` is used.
                    F.l_2.g(it.toInt())
                } ?: F.l_2.a
            }
        }

        @JvmStatic
        fun toVerticalArrangement(
            verticalArrangement: Either<*, *>,
        ): k_2 {
            // Vertical arrangements cases:
            // - VerticalArrangementDefault
            // - VerticalArrangementCustom
            return if (verticalArrangement.b(0)) {
                val verticalArrangementDefault =
                    verticalArrangement.a(0) as VerticalArrangementDefault
                // This mirrors the horizontal version: the default is at index 0 and the custom is
                // at index 1.
                verticalArrangementDefault.toComposeArrangement()
            } else {
                val verticalArrangementCustom =
                    verticalArrangement.a(1) as VerticalArrangementCustom
                verticalArrangementCustom.spacedBy?.let {
                    // The spacing is truncated by `toInt`. With no spacing set, `F.l_2.c` is used
                    // instead of the horizontal fallback.
                    F.l_2.g(it.toInt())
                } ?: F.l_2.c
            }
        }

        @JvmStatic
        fun requireComposerImpl(value: o0.b_2?): o0.b_2 {
            // A null composer calls `l0.n_2.b` with the message and then throws `B2.c_2(0)`, so no
            // null ever reaches the caller.
            if (value == null) {
                l0.n_2.b("Inconsistent composition")
                throw B2.c_2(0)
            }
            return value
        }

        @JvmStatic
        fun RadioButtonContent(
            scope: x8.q_2,
            props: RadioButtonProps,
            setValue: Function0<*>?,
            composer: l0.l_2,
            changed: Int
        ) {
            val composerImpl = composer as l0.I_2
            composerImpl.Z(1386703848)
            // Each parameter has three bits in `dirty`: scope in bits 0 to 2, props in bits 3 to
            // 5, and `setValue` in bits 6 to 8. The composer is queried only for groups the caller
            // left at zero, recording 4, 32 or 256 for a yes and 2, 16 or 128 for a no.
            var dirty = changed
            if ((changed and 6) == 0) {
                dirty = (if (if ((changed and 8) == 0) composerImpl.f(scope) else composerImpl.h(scope)) 4 else 2) or changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composerImpl.h(props)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composerImpl.h(setValue)) 256 else 128)
            }
            // A mask of `0x93` equal to 146 means each of the three groups holds its "no" bit and
            // bit 0 is clear. Only then, and only if `A()` agrees, is the body skipped through
            // `R()`.
            if ((dirty and 0x93) == 146 && composerImpl.A()) {
                composerImpl.R()
            } else {
                val selected = props.selected
                V4_2.a(
                    selected,
                    setValue,
                    k2_2.b(props.modifiers, scope.c, scope.b, scope.d, composerImpl, 64),
                    false,
                    null,
                    composerImpl,
                    dirty shr 3 and 0x70
                )
            }
            val scopeUpdate = composerImpl.r()
            if (scopeUpdate != null) {
                // The update receives the original `changed` value, not `dirty`, along with the
                // same three arguments.
                scopeUpdate.d = A.k_2(scope, props, setValue, changed, 17)
            }
        }

        @JvmStatic
        fun ExposedDropdownMenuContent(
            scope: x8.q_2,
            props: ExposedDropdownMenuProps,
            onDismissRequest: i9.a_2,
            composer: l0.l_2,
            changed: Int
        ) {
            val parentScope = scope.b
            val composerImpl = composer as l0.I_2
            composerImpl.Z(2093765776)
            var dirty = changed
            if ((changed and 6) == 0) {
                dirty = (if (if ((changed and 8) == 0) composerImpl.f(scope) else composerImpl.h(scope)) 4 else 2) or changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composerImpl.h(props)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composerImpl.h(onDismissRequest)) 256 else 128)
            }
            if ((dirty and 0x93) == 146 && composerImpl.A()) {
                composerImpl.R()
            } else {
                // Outside an `ExposedDropdownMenuBoxComposableScope`, or when its inner box scope
                // is null, rendering throws `IllegalStateException` before anything is drawn.
                val maybeParentScope = parentScope as? ExposedDropdownMenuBoxComposableScope
                val menuBoxScope = maybeParentScope?.exposedDropdownMenuBoxScope
                    ?: throw IllegalStateException("ExposedDropdownMenu can only be used inside ExposedDropdownMenuBox")
                val expanded = props.expanded
                val containerColor = props.containerColor
                var customColor: u_2? = null
                if (containerColor != null) {
                    // A supplied container color is converted through `E5.a_2.r`. Without one, the
                    // color comes from `A0_2.e` inside the group opened just below.
                    customColor = E5.a_2.r(containerColor)
                }
                // `X` opens a group that `p(false)` closes. Both run on every pass, whichever
                // color branch is taken, so the group structure stays the same.
                composerImpl.X(2064231058)
                val color = if (customColor == null) {
                    A0_2.e(P_2.a, composerImpl)
                } else {
                    customColor.a
                }
                composerImpl.p(false)
                // The bits passed on use the same shift as the radio button, so the props and
                // dismiss-request groups move down one slot.
                menuBoxScope.a(
                    expanded,
                    onDismissRequest,
                    k2_2.b(props.modifiers, scope.c, parentScope, scope.d, composerImpl, 64),
                    null,
                    false,
                    null,
                    color,
                    0.0f,
                    0.0f,
                    w0.h_2.e(-2018982419, app.ui.compose2.ComponentPreviewLambda(scope as app.host.ContentScope, 21), composerImpl),
                    composerImpl,
                    dirty shr 3 and 0x70
                )
            }
            val scopeUpdate = composerImpl.r()
            if (scopeUpdate != null) {
                // As with the radio button, the update keeps the original `changed` value and the
                // same arguments.
                scopeUpdate.d = A.k_2(scope, props, onDismissRequest, changed, 26)
            }
        }

        @JvmStatic
        fun HorizontalMultiBrowseCarousel(
            scope: x8.q_2,
            props: HorizontalMultiBrowseCarouselProps,
            composer: l0.l_2,
            changed: Int
        ) {
            val composerImpl = composer as l0.I_2
            composerImpl.Z(1850455875)
            var dirty = changed
            if ((changed and 6) == 0) {
                dirty = (if (if ((changed and 8) == 0) composerImpl.f(scope) else composerImpl.h(scope)) 4 else 2) or changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composerImpl.h(props)) 32 else 16)
            }
            // Only two parameters are tracked here, so the skip mask is `0x13`. A value of 18
            // means both scope and props hold their "no" bit.
            if ((dirty and 0x13) == 18 && composerImpl.A()) {
                composerImpl.R()
            } else {
                val contentPadding = w7.g_2.R(props.contentPadding)
                composerImpl.X(5004770)
                // The remembered item-count provider is rebuilt when the scope group reads 4, when
                // the scope is uncertain and `h` reports a change, or when nothing has been
                // remembered yet.
                val invalid = (dirty and 0xe) == 4 || ((dirty and 8) != 0 && composerImpl.h(scope))
                var rememberedValue = composerImpl.L()
                if (invalid || rememberedValue === l0.k_2.a) {
                    // The final argument 1 selects this carousel's variant inside the shared
                    // provider class. The uncontained carousel passes 2 and the hero carousel
                    // passes 0.
                    rememberedValue = app.ui.compose2.ChildCountProvider(scope as app.host.ContentScope, 1)
                    composerImpl.i0(rememberedValue)
                }
                val itemCount = rememberedValue as i9.a_2
                composerImpl.p(false)
                val state = l9.a_2.T(itemCount, composerImpl)
                // With no fling behavior given, this carousel defaults to single-advance snapping.
                // The uncontained carousel defaults to no snap instead.
                val flingType = props.flingBehavior ?: FlingBehaviorType.SINGLE_ADVANCE
                val flingBehavior: C.g_2 = when (flingType) {
                    FlingBehaviorType.SINGLE_ADVANCE -> {
                        composerImpl.X(171649908)
                        val behavior = g0.c_2.b(state, composerImpl, 8)
                        composerImpl.p(false)
                        behavior
                    }
                    FlingBehaviorType.NO_SNAP -> {
                        composerImpl.X(171653080)
                        val behavior = g0.c_2.a(composerImpl)
                        composerImpl.p(false)
                        behavior
                    }
                    else -> {
                        composerImpl.X(171646202)
                        composerImpl.p(false)
                        throw B2.c_2(0)
                    }
                }
                val minSmallItemWidth = props.minSmallItemWidth ?: g0.c_2.a
                val maxSmallItemWidth = props.maxSmallItemWidth ?: g0.c_2.b
                // Max small item width is held at least at the min width, not used raw.
                val clampedMaxSmallItemWidth = A1.f_2(maxSmallItemWidth).coerceAtLeast(
                    A1.f_2(minSmallItemWidth)
                ).m
                val preferredItemWidth = props.preferredItemWidth
                val modifier = k2_2.b(props.modifiers, scope.c, scope.b, scope.d, composerImpl, 64)
                // Missing spacing falls back to 0, and missing scroll permission falls back to
                // enabled.
                val itemSpacing = props.itemSpacing ?: 0.0f
                val userScrollEnabled = props.userScrollEnabled ?: true
                val content = w0.h_2.e(1104852090, CarouselContentAdapter(1, scope), composerImpl)
                j8.a_2.e(
                    preferredItemWidth,
                    itemSpacing,
                    minSmallItemWidth,
                    clampedMaxSmallItemWidth,
                    805306376,
                    flingBehavior,
                    modifier,
                    contentPadding,
                    state,
                    composerImpl,
                    content,
                    userScrollEnabled
                )
            }
            val scopeUpdate = composerImpl.r()
            if (scopeUpdate != null) {
                // The update keeps the original `changed` value. Index 11 differs from those of
                // the other two carousels.
                scopeUpdate.d = ComposableContentLambda(scope, props, changed, 11)
            }
        }

        @JvmStatic
        fun HorizontalUncontainedCarousel(
            scope: x8.q_2,
            props: HorizontalUncontainedCarouselProps,
            composer: l0.l_2,
            changed: Int
        ) {
            val composerImpl = composer as l0.I_2
            composerImpl.Z(-1386204957)
            var dirty = changed
            if ((changed and 6) == 0) {
                dirty = (if (if ((changed and 8) == 0) composerImpl.f(scope) else composerImpl.h(scope)) 4 else 2) or changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composerImpl.h(props)) 32 else 16)
            }
            if ((dirty and 0x13) == 18 && composerImpl.A()) {
                composerImpl.R()
            } else {
                val contentPadding = w7.g_2.R(props.contentPadding)
                composerImpl.X(5004770)
                val invalid = (dirty and 0xe) == 4 || ((dirty and 8) != 0 && composerImpl.h(scope))
                var rememberedValue = composerImpl.L()
                if (invalid || rememberedValue === l0.k_2.a) {
                    rememberedValue = app.ui.compose2.ChildCountProvider(scope as app.host.ContentScope, 2)
                    composerImpl.i0(rememberedValue)
                }
                val itemCount = rememberedValue as i9.a_2
                composerImpl.p(false)
                val state = l9.a_2.T(itemCount, composerImpl)
                // This carousel alone defaults to no snap when no fling behavior is given.
                val flingType = props.flingBehavior ?: FlingBehaviorType.NO_SNAP
                val flingBehavior: C.g_2 = when (flingType) {
                    FlingBehaviorType.SINGLE_ADVANCE -> {
                        composerImpl.X(-703084716)
                        val behavior = g0.c_2.b(state, composerImpl, 8)
                        composerImpl.p(false)
                        behavior
                    }
                    FlingBehaviorType.NO_SNAP -> {
                        composerImpl.X(-703081544)
                        val behavior = g0.c_2.a(composerImpl)
                        composerImpl.p(false)
                        behavior
                    }
                    else -> {
                        composerImpl.X(-703088205)
                        composerImpl.p(false)
                        throw B2.c_2(0)
                    }
                }
                // The item width is passed through without a fallback, and this carousel clamps no
                // small-item widths.
                val itemWidth = props.itemWidth
                val modifier = k2_2.b(props.modifiers, scope.c, scope.b, scope.d, composerImpl, 64)
                val itemSpacing = props.itemSpacing ?: 0.0f
                val userScrollEnabled = props.userScrollEnabled ?: true
                val content = w0.h_2.e(690856115, CarouselContentAdapter(2, scope), composerImpl)
                // The state comes first here, unlike the other two carousels, which put their
                // widths first.
                j8.a_2.f(
                    state,
                    itemWidth,
                    modifier,
                    itemSpacing,
                    flingBehavior,
                    userScrollEnabled,
                    contentPadding,
                    content,
                    composerImpl,
                    12582920
                )
            }
            val scopeUpdate = composerImpl.r()
            if (scopeUpdate != null) {
                scopeUpdate.d = ComposableContentLambda(scope, props, changed, 12)
            }
        }

        @JvmStatic
        fun HorizontalCenteredHeroCarousel(
            scope: x8.q_2,
            props: HorizontalCenteredHeroCarouselProps,
            composer: l0.l_2,
            changed: Int
        ) {
            val composerImpl = composer as l0.I_2
            composerImpl.Z(687070273)
            var dirty = changed
            if ((changed and 6) == 0) {
                dirty = (if (if ((changed and 8) == 0) composerImpl.f(scope) else composerImpl.h(scope)) 4 else 2) or changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composerImpl.h(props)) 32 else 16)
            }
            if ((dirty and 0x13) == 18 && composerImpl.A()) {
                composerImpl.R()
            } else {
                val contentPadding = w7.g_2.R(props.contentPadding)
                composerImpl.X(5004770)
                val invalid = (dirty and 0xe) == 4 || ((dirty and 8) != 0 && composerImpl.h(scope))
                var rememberedValue = composerImpl.L()
                if (invalid || rememberedValue === l0.k_2.a) {
                    rememberedValue = app.ui.compose2.ChildCountProvider(scope as app.host.ContentScope, 0)
                    composerImpl.i0(rememberedValue)
                }
                val itemCount = rememberedValue as i9.a_2
                composerImpl.p(false)
                val state = l9.a_2.T(itemCount, composerImpl)
                val flingType = props.flingBehavior ?: FlingBehaviorType.SINGLE_ADVANCE
                val flingBehavior: C.g_2 = when (flingType) {
                    FlingBehaviorType.SINGLE_ADVANCE -> {
                        composerImpl.X(-1150416590)
                        val behavior = g0.c_2.b(state, composerImpl, 8)
                        composerImpl.p(false)
                        behavior
                    }
                    FlingBehaviorType.NO_SNAP -> {
                        composerImpl.X(-1150413418)
                        val behavior = g0.c_2.a(composerImpl)
                        composerImpl.p(false)
                        behavior
                    }
                    else -> {
                        composerImpl.X(-1150420296)
                        composerImpl.p(false)
                        throw B2.c_2(0)
                    }
                }
                // Like the multi-browse carousel, this uses the `g0.c_2` defaults and keeps the
                // maximum at or above the minimum.
                val minSmallItemWidth = props.minSmallItemWidth ?: g0.c_2.a
                val maxSmallItemWidth = props.maxSmallItemWidth ?: g0.c_2.b
                val clampedMaxSmallItemWidth = A1.f_2(maxSmallItemWidth).coerceAtLeast(
                    A1.f_2(minSmallItemWidth)
                ).m
                val modifier = k2_2.b(props.modifiers, scope.c, scope.b, scope.d, composerImpl, 64)
                // With no maximum item width, `Float.NaN` is passed instead of a number.
                val maxItemWidth = props.maxItemWidth ?: Float.NaN
                val itemSpacing = props.itemSpacing ?: 0.0f
                val userScrollEnabled = props.userScrollEnabled ?: true
                val content = w0.h_2.e(2138721725, CarouselContentAdapter(0, scope), composerImpl)
                j8.a_2.d(
                    maxItemWidth,
                    itemSpacing,
                    minSmallItemWidth,
                    clampedMaxSmallItemWidth,
                    805306376,
                    flingBehavior,
                    modifier,
                    contentPadding,
                    state,
                    composerImpl,
                    content,
                    userScrollEnabled
                )
            }
            val scopeUpdate = composerImpl.r()
            if (scopeUpdate != null) {
                // The update keeps the original `changed` value with index 10.
                scopeUpdate.d = ComposableContentLambda(scope, props, changed, 10)
            }
        }
    }
}
