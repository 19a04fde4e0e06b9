/*
 * Collects small top-level helpers under the JVM class name CommonUtils: recursive file deletion
 * and copying, media-type string parsing, arithmetic on Longs that pack two Float bit patterns,
 * view inset and display-metrics lookups, an app-op aware permission check, a table walk over a
 * big-endian memory-mapped buffer, type-descriptor walks over type arguments, and several
 * composer-driven UI functions. The copy helpers run in a fixed chain: copyDirectory and copyFile
 * validate their arguments, then copyDirectoryInternal recurses and hands each regular file to
 * copyFileInternal. Shared mutable state is limited to the nextId counter and the two
 * DisplayMetrics fields, and initDisplayMetrics (or its IfNotInitialized form) must run before
 * getScreenDisplayMetrics. The composer-driven functions pack per-argument comparison results into
 * three-bit slots of dirty words, rebuild remembered objects only when a slot or a sentinel check
 * demands it, and store a lambda carrying their arguments at the end.
 */
@file:JvmName("CommonUtils")

package app.util

import kotlinx.coroutines.CoroutineScope
import B.E_2
import B.b1_2
import F.v0_2
import H.G_2
import J.H_2
import J.X_2
import J.n0_2
import K8.R3
import K8.h0_2
import K8.k2_2
import X0.F_2
import android.app.AppOpsManager
import android.content.Context
import android.content.pm.PackageManager
import android.graphics.Rect
import android.os.Binder
import android.os.Build
import android.os.Process
import android.os.SystemClock
import android.util.DisplayMetrics
import android.view.View
import android.view.ViewGroup
import android.view.WindowInsets
import android.view.WindowManager
import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import com.facebook.react.bridge.Arguments
import com.facebook.react.bridge.WritableArray
import com.facebook.react.bridge.WritableMap
import d0.V_2
import d0.Y_2
import d0.Z_2
import e1.m0_2
import expo.modules.ui.HorizontalFloatingToolbarProps
import expo.modules.ui.HorizontalFloatingToolbarVariant
import expo.modules.ui.SpacerProps
import app.render2.A0_2
import app.render2.H3_2
import app.render2.J2_2
import app.render2.J3_2
import app.render2.U1_2
import app.render2.v2_2
import java.io.BufferedReader
import java.io.File
import java.io.FileInputStream
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.io.StringWriter
import java.nio.ByteOrder
import java.nio.MappedByteBuffer
import java.util.Collections
import java.util.Locale
import java.util.Objects
import kotlin.math.max
import kotlin.math.min
import kotlin.math.sqrt
import l0.I_2
import l0.P0_2
import l0.g0_2
import o1.N_2
import pa.K_2
import pa.W_2
import z9.L_2
import z9.P_2

/**
 * Counter handed out by nextIdValue; it starts at 1 and advances by 10 on each call.
 */
var nextId: Int = 1

/**
 * Raw metrics from the context's resources, kept so initDisplayMetrics can copy scaledDensity from
 * them; null until initDisplayMetrics runs.
 */
var displayMetrics: DisplayMetrics? = null
/**
 * Copy of displayMetrics overwritten with the display's real metrics when they can be read; null
 * until initialization, and getScreenDisplayMetrics throws while it is null.
 */
var cachedMetrics: DisplayMetrics? = null

/**
 * Fills result, in insertion order, with the P_2 classifiers that type refers to, stopping at any
 * P_2 whose type constructor differs from ownerType's. A P_2 that shares ownerType's constructor
 * is not added; its upper bounds are walked instead. For other types, every argument is visited
 * unless its matching type parameter is in ignored, c() is true for it, its classifier is already
 * in result, or its constructor equals ownerType's.
 */
fun collectReferencedTypeParams(
    type: pa.v_2,
    ownerType: pa.z_2,
    result: LinkedHashSet<Any?>,
    ignored: Set<Any?>?,
) {
    val descriptor = type.E0().o()
    when {
        descriptor is P_2 -> {
            if (type.E0() != ownerType.E0()) {
                result.add(descriptor)
                return
            }

            // Only reached when type has the same constructor as ownerType, so the search
            // continues through the bounds rather than recording the parameter itself.
            for (bound in descriptor.upperBounds) {
                collectReferencedTypeParams(bound, ownerType, result, ignored)
            }
        }

        else -> {
            val classifier = type.E0().o() as? z9.i
            val typeParameters = classifier?.t()
            type.x0().forEachIndexed { index, argument ->
                val typeParameter = typeParameters?.getOrNull(index) as? P_2
                if (typeParameter != null && ignored?.contains(typeParameter) == true) {
                    return@forEachIndexed
                }
                // The result.contains check stops a classifier that is already recorded from being
                // walked again through another argument.
                if (!argument.c() &&
                    !result.contains(argument.b().E0().o()) &&
                    argument.b().E0() != ownerType.E0()
                ) {
                    collectReferencedTypeParams(argument.b(), ownerType, result, ignored)
                }
            }
        }
    }
}

/**
 * Linear scan that returns the first element whose h() equals fqName, or null when none does;
 * every element is cast to A9.c_2 before the comparison.
 */
fun findAnnotation(annotations: A9.j, fqName: Y9.c_2): A9.c_2? =
    annotations.firstOrNull { (it as A9.c_2).h() == fqName } as A9.c_2?

/**
 * Deletes a file, or a directory together with all of its contents.
 */
@Throws(IOException::class)
fun forceDelete(file: File) {
    // A path that does not exist reports isDirectory as false, so it goes to the else branch and
    // ends in FileNotFoundException there.
    if (file.isDirectory) {
        if (file.exists()) {
            if (!file.exists()) {
                throw IllegalArgumentException("$file does not exist")
            }
            if (!file.isDirectory) {
                throw IllegalArgumentException("$file is not a directory")
            }
            // A null listing, which File.listFiles returns on an I/O error, becomes an IOException
            // before any child is touched.
            val files = file.listFiles() ?: throw IOException("Failed to list contents of $file")
            var exception: IOException? = null
            // Each child is attempted even after an earlier one fails, so as much as possible is
            // removed; only the last IOException is kept and rethrown.
            for (child in files) {
                try {
                    forceDelete(child)
                } catch (e: IOException) {
                    exception = e
                }
            }
            if (exception != null) {
                throw exception
            }
            // The directory itself is deleted only after every child succeeded, since a pending
            // exception is thrown first.
            if (!file.delete()) {
                throw IOException("Unable to delete directory $file.")
            }
        }
    } else {
        // Existence is read before delete so a failed delete can be told apart: a missing path
        // throws FileNotFoundException, an existing but undeletable one throws IOException.
        val exists = file.exists()
        if (!file.delete()) {
            if (!exists) {
                throw FileNotFoundException("File does not exist: $file")
            }
            throw IOException("Unable to delete file: $file")
        }
    }
}

/**
 * Parses with the two patterns held in Ma.x_2.d and Ma.x_2.e: the first must match at the start
 * and gives the type in group 1, lowercased with Locale.US; the second is then applied repeatedly
 * to the rest of the string. Any input either pattern rejects throws IllegalArgumentException.
 */
fun String.toMediaType(): Ma.x_2 {
    val typeSubtypeMatcher = Ma.x_2.d.matcher(this)

    if (!typeSubtypeMatcher.lookingAt()) {
        throw IllegalArgumentException("No subtype found for: \"$this\"")
    }

    val type = typeSubtypeMatcher.group(1).lowercase(Locale.US)

    val parameterNamesAndValues = mutableListOf<String?>()
    val parameterMatcher = Ma.x_2.e.matcher(this)

    // Each parameter match must start exactly where the previous match ended, because region plus
    // lookingAt pins it to pos; leftover text that does not match fails with the unparsed
    // remainder in the message.
    var pos = typeSubtypeMatcher.end()
    while (pos < length) {
        parameterMatcher.region(pos, length)

        if (!parameterMatcher.lookingAt()) {
            throw IllegalArgumentException("Parameter is not formatted correctly: \"${substring(pos)}\" for: \"$this\"")
        }

        val name = parameterMatcher.group(1)
        // A match with no name in group 1 is consumed without adding anything, so such text is
        // skipped rather than rejected.
        if (name == null) {
            pos = parameterMatcher.end()
            continue
        }

        // Group 2 values wrapped in single quotes lose the quotes only when longer than two
        // characters: 'abc' is stored as abc, while '' stays as the two quote characters; a group
        // 3 value is stored as matched.
        var value = parameterMatcher.group(2)
        if (value == null) {
            value = parameterMatcher.group(3)
        } else if (value.startsWith("'") && value.endsWith("'") && value.length > 2) {
            value = value.substring(1, value.length - 1)
        }

        // Names and values are stored alternately in one flat list, so a value sits at index 2k+1
        // after its name at 2k.
        parameterNamesAndValues.add(name)
        parameterNamesAndValues.add(value)

        pos = parameterMatcher.end()
    }

    // The original string is kept alongside the lowercased type and the flat name/value array.
    return Ma.x_2(this, type, parameterNamesAndValues.toTypedArray())
}

fun getBuiltIns2(type: pa.v_2): w9.h_2 = type.E0().m()

fun V9.g_2.getClassId(index: Int): Y9.b_2 =
    com.facebook.imagepipeline.nativecode.c_2.w(this.S(index), this.q0(index))

/**
 * Treats the Long as a packed (x, y) pair and returns its Euclidean length; for x = 3 and y = 4
 * the result is 5.
 */
fun Long.getVectorLength(): Float {
    val x = unpackX()
    val y = unpackY()
    return sqrt(y * y + x * x)
}

/**
 * Returns null for a child with no parent, and also when offsetDescendantRectToMyCoords throws
 * IllegalArgumentException because the child is not a descendant of group.
 */
fun getRectInGroup(group: ViewGroup, child: View): w7.b_2? {
    if (child.parent == null) {
        return null
    }

    val rect = Rect()
    // The drawing rect starts in the child's own coordinates, and the offset call moves it into
    // group's coordinates.
    child.getDrawingRect(rect)
    try {
        group.offsetDescendantRectToMyCoords(child, rect)
    } catch (ex: IllegalArgumentException) {
        ex.printStackTrace()
        return null
    }
    // Only the translated left and top are used; width and height come from the child directly
    // rather than from the rectangle's right and bottom.
    return w7.b_2(
        rect.left.toFloat(),
        rect.top.toFloat(),
        child.width.toFloat(),
        child.height.toFloat()
    )
}

/**
 * Returns the range of the valid indices for this collection.
 */
public inline val Collection<*>.indices: p9.e_2
    get() = p9.e_2(0, size - 1, 1)

/**
 * Returns the last index of elements in this list or -1 if the list is empty.
 */
public inline val List<*>.lastIndex: Int
    get() = size - 1

fun getNameAt(g: V9.g_2, index: Int): Y9.e_2 {
    return Y9.e_2.d(g.getString(index))
}

@Synchronized
fun nextIdValue(): Int {
    val result = nextId
    nextId += 10
    return result
}

/**
 * Prefers the first upper bound whose classifier is a z9.e_2 whose p() is neither INTERFACE nor
 * ANNOTATION_CLASS; when no bound qualifies it falls back to the first bound, and first() throws
 * NoSuchElementException when there are no bounds at all.
 */
fun getFirstClassBound(p: P_2): pa.v_2 {
    p.upperBounds.isEmpty()

    val first = p.upperBounds.firstNotNullOfOrNull {
        val kind = (it.E0().o() as? z9.e_2)?.p()
        if (it.E0().o() is z9.e_2 && kind != z9.f_2.INTERFACE && kind != z9.f_2.ANNOTATION_CLASS) {
            it
        } else {
            null
        }
    }
    return first ?: p.upperBounds.first()
}

/**
 * Returns the window insets that overlap this view, in pixels as top, right, bottom, left, or null
 * when the view has zero height or the root has no window insets yet.
 */
fun View.getWindowInsets(): w7.a_2? {
    if (height == 0) {
        return null
    }
    val view = rootView
    // From API 30 the insets are the union of status bars, display cutout, navigation bars and
    // caption bar; older releases use the system window insets instead.
    val insets = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
        view.rootWindowInsets?.getInsets(
            WindowInsets.Type.statusBars() or
                    WindowInsets.Type.displayCutout() or
                    WindowInsets.Type.navigationBars() or
                    WindowInsets.Type.captionBar()
        )?.let {
            w7.a_2(
                it.top.toFloat(),
                it.right.toFloat(),
                it.bottom.toFloat(),
                it.left.toFloat()
            )
        }
    } else {
        @Suppress("DEPRECATION")
        view.rootWindowInsets?.run {
            // The bottom value is the smaller of the system window and stable bottom insets, so it
            // never exceeds the stable bottom inset.
            w7.a_2(
                this.systemWindowInsetTop.toFloat(),
                this.systemWindowInsetRight.toFloat(),
                min(this.systemWindowInsetBottom, this.stableInsetBottom).toFloat(),
                this.systemWindowInsetLeft.toFloat()
            )
        }
    }

    if (insets != null) {
        // The view's global visible rect is compared against the root view's size to find how much
        // of each inset actually reaches this view.
        val viewBounds = view.width.toFloat() to view.height.toFloat()
        val rect = Rect().apply { this@getWindowInsets.getGlobalVisibleRect(this) }

        // Top inset shrinks by the view's distance from the top: with a 24 px top inset and the
        // view's visible top at 10 the result is 14, and at 40 or more it is 0.
        val topInset = max(insets.a - rect.top, 0.0f)
        // rect.left + width - rootWidth is zero when the view's right edge reaches the root's edge
        // and negative otherwise: with a 1080 px root, a 1000 px view at left 0 and a 30 px right
        // inset, -80 + 30 is clamped to 0, while a view touching the edge keeps the full 30.
        val rightInset = max(
            min(rect.left + this@getWindowInsets.width - viewBounds.first, 0.0f) + insets.b,
            0.0f
        )
        // Same calculation as the right side, using the view's bottom edge against the root height
        // and the bottom inset.
        val bottomInset = max(
            min(rect.top + this@getWindowInsets.height - viewBounds.second, 0.0f) + insets.c,
            0.0f
        )
        val leftInset = max(insets.d - rect.left, 0.0f)
        return w7.a_2(topInset, rightInset, bottomInset, leftInset)
    }
    return null
}

/**
 * Returns the shared cachedMetrics instance itself, so callers that modify it change what every
 * later caller sees.
 */
fun getScreenDisplayMetrics(): DisplayMetrics {
    cachedMetrics?.let {
        return it
    }
    throw IllegalStateException(
        "DisplayMetricsHolder must be initialized with initDisplayMetricsIfNotInitialized or " +
                "initDisplayMetrics"
    )
}

/**
 * Picks one 32-bit half of g(): the low half for a Vertical o, the high half otherwise; for g() =
 * 0x0000006400000032 that is 50 for Vertical and 100 otherwise.
 */
fun H.u_2.getMainAxisSize(): Int {
    return (if (this.o == b1_2.Vertical) this.g() and 0xFFFFFFFFL else this.g() shr 32).toInt()
}

/**
 * The high 32 bits hold the X float's bit pattern; for 0x3F80000040000000 this gives 1.0.
 */
fun Long.unpackX(): Float = Float.fromBits((this shr 32).toInt())

/**
 * The low 32 bits hold the Y float's bit pattern; for 0x3F80000040000000 this gives 2.0.
 */
fun Long.unpackY(): Float = Float.fromBits((this and 0xFFFFFFFFL).toInt())

fun hasAnnotation(
    annotations: A9.j,
    fqName: Y9.c_2,
): Boolean {
    return annotations.m(fqName) != null
}

/**
 * True when some upper bound of typeParameter refers, per containsTypeParameter, to the
 * constructor of typeParameter.q(), and, if expectedClass is not null, that same bound's
 * constructor also equals expectedClass; a null expectedClass accepts any bound that passes the
 * first test.
 */
fun hasMatchingUpperBound(
    typeParameter: P_2,
    expectedClass: K_2?,
    withTypeParameter: Set<P_2>?,
): Boolean {
    return typeParameter.upperBounds.any { upperBound ->
        containsTypeParameter(upperBound, typeParameter.q().E0(), withTypeParameter) &&
                (expectedClass == null || upperBound.E0() == expectedClass)
    }
}

/**
 * Calling this again replaces both fields, so cachedMetrics always reflects the latest context
 * passed in.
 */
fun initDisplayMetrics(context: Context) {
    displayMetrics = context.resources.displayMetrics

    // cachedMetrics starts as a copy of the resource metrics and is then overwritten in place by
    // getRealMetrics; if the window service cast or the call throws, the copied values remain.
    cachedMetrics = DisplayMetrics().also { metrics ->
        metrics.setTo(displayMetrics)
        try {
            val windowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
            @Suppress("DEPRECATION")
            windowManager.defaultDisplay.getRealMetrics(metrics)
        } catch (ignore: Exception) {
            // Keep the copied display metrics when the real metrics can't be read
        }
        // Copied back after getRealMetrics has filled the object, so the cached scaledDensity
        // always equals the resource metrics' value.
        metrics.scaledDensity =
            displayMetrics!!.scaledDensity
    }
}

/**
 * Only the first call with cachedMetrics still null initializes; later calls keep the existing
 * metrics even for a different context.
 */
fun initDisplayMetricsIfNotInitialized(context: Context) {
    if (cachedMetrics == null) {
        initDisplayMetrics(context)
    }
}

/**
 * Receivers that are not a9.c_2 come back unchanged. Otherwise the result is computed once and
 * cached in field o: the context element found under key Y8.d_2.m is used to build an Ia.g_2
 * wrapper, and without such an element the object itself is cached and returned.
 */
fun Y8.c_2.getIntercepted(): Y8.c_2 {
    val continuationImpl = this as? a9.c_2 ?: return this
    continuationImpl.o?.let {
        return it
    }
    val interceptor = continuationImpl.r().s(Y8.d_2.m) as Y8.e_2?
    val intercepted: Y8.c_2 = if (interceptor != null) {
        Ia.g_2(interceptor as Da.q_2, continuationImpl)
    } else {
        continuationImpl
    }
    // Storing the result means repeated calls return the same instance instead of wrapping again.
    continuationImpl.o = intercepted
    return intercepted
}

/**
 * Tests only bit 15: 0x8001 gives true, 0x7FFF gives false.
 */
fun isBitSet(flags: Int): Boolean = (flags and 0x8000) != 0

/**
 * Whether the sheet is presented as a form sheet with a single detent of -1.0.
 */
val R6.s_2.isFormSheetWithSingleDetent: Boolean
    get() = stackPresentation == R6.q_2.FORM_SHEET &&
            sheetDetents.a.size == 1 &&
            (sheetDetents.a.first() as Number).toDouble() == -1.0

/**
 * 0, 15, 255 and 33023 are accepted on every release; 32783 is rejected only on API 28 and 29;
 * 32768 needs API 30 or later; every other value is rejected.
 */
fun isSpecialFlagSupported(appearance: Int): Boolean = when (appearance) {
    15,
    255,
    33023,
    0 -> true
    32783 -> Build.VERSION.SDK_INT < Build.VERSION_CODES.P || Build.VERSION.SDK_INT > Build.VERSION_CODES.Q
    32768 -> Build.VERSION.SDK_INT >= Build.VERSION_CODES.R
    else -> false
}

/**
 * Each argument takes a slot in dirty: the receiver in the bits masked by 6 and props in the bits
 * masked by 0x30. A slot the caller left at zero is filled here with 4 or 32 when the f/h call
 * returns true and with 2 or 16 when it returns false; bit 8 of changed selects h over f for the
 * receiver.
 */
fun x8.q_2.FloatingToolbar(props: HorizontalFloatingToolbarProps, composer: l0.l_2, changed: Int) {
    val container = this.b
    val composerImpl = composer as I_2
    composerImpl.Z(1356050480)
    var dirty = if ((changed and 6) == 0) {
        (if (if ((changed and 8) == 0) composerImpl.f(this) else composerImpl.h(this)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composerImpl.h(props)) 32 else 16)
    }
    // 0x13 covers bit 0 and the low bit of each slot, so 18 means both slots hold their lower
    // value: with changed = 0 and both calls false, dirty is 2 | 16 = 18, and the body is skipped
    // when A() also returns true.
    if ((dirty and 0x13) == 18 && composerImpl.A()) {
        composerImpl.R()
    } else {
        val colors: v2_2
        // VIBRANT builds its defaults from k0.I_2.f and TertiaryContainer and caches them in the
        // scheme's D0 field; every other variant uses k0.I_2.e and PrimaryContainer and caches
        // them in C0, so each default set is built once per colorScheme object.
        when (props.variant) {
            HorizontalFloatingToolbarVariant.VIBRANT -> {
                // Each branch opens X with its own key and closes with p(false); the pair must
                // stay balanced on every path through this function.
                composerImpl.X(1789428130)
                // The four colors from props go to defaults.a, which combines them with the cached
                // defaults to produce the colors used below.
                val toolbarContainerColor = E5.a_2.q(props.colors.toolbarContainerColor)
                val toolbarContentColor = E5.a_2.q(props.colors.toolbarContentColor)
                val fabContainerColor = E5.a_2.q(props.colors.fabContainerColor)
                val fabContentColor = E5.a_2.q(props.colors.fabContentColor)
                val colorScheme = (composerImpl.j(J3_2.b) as H3_2).a
                var defaults = colorScheme.D0
                if (defaults == null) {
                    val toolbarToken = k0.I_2.f
                    val fabToken = k0.m_2.TertiaryContainer
                    defaults = v2_2(
                        A0_2.d(colorScheme, toolbarToken),
                        A0_2.a(colorScheme, A0_2.d(colorScheme, toolbarToken)),
                        A0_2.d(colorScheme, fabToken),
                        A0_2.a(colorScheme, A0_2.d(colorScheme, fabToken))
                    )
                    colorScheme.D0 = defaults
                }
                colors = defaults.a(toolbarContainerColor, toolbarContentColor, fabContainerColor, fabContentColor)
                composerImpl.p(false)
            }

            else -> {
                composerImpl.X(1789439107)
                val toolbarContainerColor = E5.a_2.q(props.colors.toolbarContainerColor)
                val toolbarContentColor = E5.a_2.q(props.colors.toolbarContentColor)
                val fabContainerColor = E5.a_2.q(props.colors.fabContainerColor)
                val fabContentColor = E5.a_2.q(props.colors.fabContentColor)
                val colorScheme = (composerImpl.j(J3_2.b) as H3_2).a
                var defaults = colorScheme.C0
                if (defaults == null) {
                    val toolbarToken = k0.I_2.e
                    val fabToken = k0.m_2.PrimaryContainer
                    defaults = v2_2(
                        A0_2.d(colorScheme, toolbarToken),
                        A0_2.a(colorScheme, A0_2.d(colorScheme, toolbarToken)),
                        A0_2.d(colorScheme, fabToken),
                        A0_2.a(colorScheme, A0_2.d(colorScheme, fabToken))
                    )
                    colorScheme.C0 = defaults
                }
                colors = defaults.a(toolbarContainerColor, toolbarContentColor, fabContainerColor, fabContentColor)
                composerImpl.p(false)
            }
        }

        // The child looked up under "floatingActionButton" decides the layout: with it J2_2.b
        // receives a floating action button slot, without it J2_2.a draws the toolbar alone.
        val view = com.facebook.imagepipeline.nativecode.b_2.r(this.a, "floatingActionButton")

        composerImpl.X(5004770)
        val viewChanged = composerImpl.h(view)
        // The click callback is rebuilt only when h(view) is true or L() returns the l0.k_2.a
        // sentinel; otherwise the object stored earlier with i0 is reused.
        var onFabClick = composerImpl.L()
        if (viewChanged || onFabClick == l0.k_2.a) {
            onFabClick = app.dispatch.ThunkDispatcher(5, view)
            composerImpl.i0(onFabClick)
        }
        composerImpl.p(false)

        val floatingActionButton = w0.h_2.e(
            -1570128376,
            h0_2(props, onFabClick as Function0<*>, colors, this, 2),
            composerImpl
        )
        // A scroll behavior is passed only when the container is an R3 whose d field is a U1_2;
        // any other container gives null.
        val scrollBehavior = (container as? R3)?.d as? U1_2
        val modifier = k2_2.b(props.modifiers, this.c, container, this.d, composerImpl, 64)

        if (view != null) {
            composerImpl.X(-360483364)
            J2_2.b(
                floatingActionButton, modifier, colors, null, scrollBehavior, null, 0, null, 0.0f, 0.0f,
                w0.h_2.e(-754015553, app.ui.compose2.ComponentPreviewLambda(this as app.host.ContentScope, 7), composerImpl),
                composerImpl, 54
            )
            composerImpl.p(false)
        } else {
            composerImpl.X(-360203217)
            J2_2.a(
                modifier, colors, null, scrollBehavior, null, 0.0f, 0.0f,
                w0.h_2.e(-1063106219, app.ui.compose2.ComponentPreviewLambda(this as app.host.ContentScope, 8), composerImpl),
                composerImpl, 6
            )
            composerImpl.p(false)
        }
    }
    // Runs whether or not the body was skipped, so the stored lambda always carries the current
    // props and changed value.
    composerImpl.r()?.d = lazylist.ComposableContentLambda(this, props, changed, 13)
}

/**
 * Delegates to Collections.singletonList, so the returned list has exactly one element and rejects
 * changes.
 */
fun <T> singletonListOf(element: T): List<T> = Collections.singletonList(element)

// Composes a lazy layout for the given state and content.
fun SheetLayout(
    modifier: C0.s_2,
    sheetState: G_2,
    sheetSurfaceTheme: v0_2,
    orientation: Boolean,
    focus: B.z0_2,
    enabled: Boolean,
    widthState: w.i,
    shape: C0.c_2?,
    shadowTheme: F.k_2?,
    borderTheme: C0.d_2?,
    insets: F.i?,
    onSizeChange: Function1<*, *>,
    composer: l0.l_2,
    changed: Int,
    changed1: Int,
    defaults: Int
) {
    val composerImpl = composer as I_2
    composerImpl.Z(924924659)
    // Each parameter has a three-bit slot: modifier 0x6, sheetState 0x30, sheetSurfaceTheme 0x180,
    // a constant false 0xc00, orientation 0x6000, focus 0x30000, enabled 0x180000, widthState
    // 0xc00000; each slot gets its upper value (4, 32, 256, ...) when the comparison call returns
    // true and its lower value (2, 16, 128, ...) otherwise.
    var dirty = if ((changed and 6) == 0) (if (composerImpl.f(modifier)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composerImpl.f(sheetState)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composerImpl.f(sheetSurfaceTheme)) 256 else 128)
    }
    if ((changed and 0xc00) == 0) {
        dirty = dirty or (if (composerImpl.g(false)) 2048 else 1024)
    }
    if ((changed and 0x6000) == 0) {
        dirty = dirty or (if (composerImpl.g(orientation)) 16384 else 8192)
    }
    if ((changed and 0x30000) == 0) {
        dirty = dirty or (if (composerImpl.f(focus)) 131072 else 65536)
    }
    if ((changed and 0x180000) == 0) {
        dirty = dirty or (if (composerImpl.g(enabled)) 1048576 else 524288)
    }
    if ((changed and 0xc00000) == 0) {
        dirty = dirty or (if (composerImpl.f(widthState)) 8388608 else 4194304)
    }
    // This slot never compares an argument and is always set to its lower value, 0x2000000.
    if ((changed and 0x6000000) == 0) {
        dirty = dirty or 0x2000000
    }
    // Bit 0x200 of defaults marks shape as omitted: its slot is filled with 0x30000000 and shape
    // becomes null below; bits 0x400, 0x800 and 0x1000 do the same for shadowTheme, borderTheme
    // and insets in dirty1.
    val shapeDefault = defaults and 0x200
    var shapeValue = shape
    if (shapeDefault != 0) {
        dirty = dirty or 0x30000000
    } else if ((changed and 0x30000000) == 0) {
        dirty = dirty or (if (composerImpl.f(shape)) 536870912 else 268435456)
    }
    val shadowDefault = defaults and 0x400
    var dirty1 = if (shadowDefault != 0) {
        changed1 or 6
    } else if ((changed1 and 6) == 0) {
        changed1 or (if (composerImpl.f(shadowTheme)) 4 else 2)
    } else {
        changed1
    }
    val borderDefault = defaults and 0x800
    if (borderDefault != 0) {
        dirty1 = dirty1 or 0x30
    } else if ((changed1 and 0x30) == 0) {
        dirty1 = dirty1 or (if (composerImpl.f(borderTheme)) 32 else 16)
    }
    val insetsDefault = defaults and 0x1000
    if (insetsDefault != 0) {
        dirty1 = dirty1 or 0x180
    } else if ((changed1 and 0x180) == 0) {
        dirty1 = dirty1 or (if (composerImpl.f(insets)) 256 else 128)
    }
    // onSizeChange takes dirty1's 0xc00 slot and is never defaulted.
    if ((changed1 and 0xc00) == 0) {
        dirty1 = dirty1 or (if (composerImpl.h(onSizeChange)) 2048 else 1024)
    }

    val shadowValue: F.k_2?
    val borderValue: C0.d_2?
    val insetsValue: F.i?
    if (composerImpl.O(dirty and 1, (dirty and 0x12492493) != 306783378 || (dirty1 and 0x493) != 1170)) {
        composerImpl.T()
        // Clears bits 25 to 27, the slot that was forced to 0x2000000, so it does not leak into
        // the repacked words below.
        val dirtyMasked = dirty and 0xf1ffffff.toInt()
        // When bit 0 of changed is set and y() is false, the caller's nullable arguments are kept;
        // otherwise every argument flagged in defaults is replaced by null.
        if ((changed and 1) != 0 && !composerImpl.y()) {
            composerImpl.R()
            shadowValue = shadowTheme
            insetsValue = insets
            borderValue = borderTheme
        } else {
            if (shapeDefault != 0) {
                shapeValue = null
            }
            shadowValue = if (shadowDefault != 0) null else shadowTheme
            borderValue = if (borderDefault != 0) null else borderTheme
            insetsValue = if (insetsDefault != 0) null else insets
        }
        composerImpl.q()

        // Shifting by 3 moves sheetState's slot down to bits 1 to 3, where stateBits reads it.
        val shifted3 = dirtyMasked shr 3
        val stateBits = shifted3 and 0xe
        // onSizeChange's slot, shifted down by 6, lands in 0x70 next to sheetState's; only the low
        // slot is tested below.
        val providerBits = stateBits or ((dirty1 shr 6) and 0x70)
        val latestContent = l0.f_2.z(onSizeChange, composerImpl)
        // Pattern reused in every change check that follows: (slot xor the mid value) is greater
        // than the lower value only when the slot is neither the lower nor the mid value, and only
        // then is the comparison call made; a slot already at its upper value counts as changed
        // directly. For sheetState, slot 2 skips the call and means unchanged, and slot 4 means
        // changed.
        val providerChanged = (((providerBits and 0xe) xor 6) > 4 && composerImpl.f(sheetState)) ||
                (providerBits and 6) == 4
        val empty = l0.k_2.a
        var itemProviderRef = composerImpl.L()
        if (providerChanged || itemProviderRef == empty) {
            // The provider is built from two g0_2(Int.MAX_VALUE) fields, a state derived from the
            // latest onSizeChange value, and a state combining it with sheetState, both using
            // policy l0.c_2.q; what is remembered is a getter for the second state's value.
            val intervals = H.d_2()
            intervals.a = g0_2(Int.MAX_VALUE)
            intervals.b = g0_2(Int.MAX_VALUE)
            val policy = l0.c_2.q
            val contentState = l0.f_2.o(lazylist.DeferredValueSupplier(latestContent, 0), policy)
            val itemProviderState = l0.f_2.o(E_2(contentState, sheetState, intervals, 1), policy)
            itemProviderRef = lazylist.StateValueGetter(0, 0, P0_2::class.java, itemProviderState, "value", "getValue()Ljava/lang/Object;")
            composerImpl.i0(itemProviderRef)
        }
        val itemProvider = itemProviderRef as q9.s_2

        val shifted9 = dirtyMasked shr 9
        val semanticBits = stateBits or (shifted9 and 0x70)
        // sheetState's slot sits in bits 1 to 3 and orientation's slot, shifted from 0x6000 down
        // by 9, sits in 0x30; the two terms are joined with a non-short-circuit or, so each
        // comparison runs whenever its slot asks for it.
        val semanticStateChanged =
            ((((semanticBits and 0xe) xor 6) > 4 && composerImpl.f(sheetState)) || (semanticBits and 6) == 4) or
                    ((((semanticBits and 0x70) xor 0x30) > 32 && composerImpl.g(orientation)) || (semanticBits and 0x30) == 32)
        var semanticStateRef = composerImpl.L()
        if (semanticStateChanged || semanticStateRef == empty) {
            semanticStateRef = H.f_2(sheetState, orientation)
            composerImpl.i0(semanticStateRef)
        }
        val semanticState = semanticStateRef as X_2

        // Built only when L() returns the sentinel, so the scope survives every later argument
        // change.
        var coroutineScopeRef = composerImpl.L()
        if (coroutineScopeRef == empty) {
            coroutineScopeRef = l0.f_2.l(composerImpl)
            composerImpl.i0(coroutineScopeRef)
        }
        val coroutineScope = coroutineScopeRef as CoroutineScope
        val graphicsContext = composerImpl.j(m0_2.g) as J0.B_2
        // The trigger is n0_2.a only when the m0_2.x local reads false, and null otherwise.
        val handwritingTrigger: J.h_2? = if (!(composerImpl.j(m0_2.x) as Boolean)) n0_2.a else null

        // Repacks slots for the measure-policy check: dirty's low slots keep their positions,
        // shape moves from 0x30000000 to 0x180000, border from 0x30 to 0xc00000, insets from 0x180
        // to 0x6000000 and shadow from 0x6 to 0x30000000.
        val shifted18 = dirty1 shl 18
        val policyBits = (dirtyMasked and 0xfff0) or (shifted9 and 0x380000) or (shifted18 and 0x1c00000) or
                (shifted18 and 0xe000000) or ((dirty1 shl 27) and 0x70000000)
        val policyChanged =
            ((((policyBits and 0x70) xor 0x30) > 32 && composerImpl.f(sheetState)) || (policyBits and 0x30) == 32) or
                    ((((policyBits and 0x380) xor 0x180) > 256 && composerImpl.f(sheetSurfaceTheme)) || (policyBits and 0x180) == 256) or
                    ((((policyBits and 0x1c00) xor 0xc00) > 2048 && composerImpl.g(false)) || (policyBits and 0xc00) == 2048) or
                    ((((policyBits and 0xe000) xor 0x6000) > 16384 && composerImpl.g(orientation)) || (policyBits and 0x6000) == 16384) or
                    // Fixed-value checks are mixed in here, and graphicsContext and
                    // handwritingTrigger are compared on every pass because they have no slot.
                    composerImpl.d(0) or
                    ((((policyBits and 0x380000) xor 0x180000) > 1048576 && composerImpl.f(shapeValue)) || (policyBits and 0x180000) == 1048576) or
                    ((((policyBits and 0x1c00000) xor 0xc00000) > 8388608 && composerImpl.f(borderValue)) || (policyBits and 0xc00000) == 8388608) or
                    ((((policyBits and 0xe000000) xor 0x6000000) > 67108864 && composerImpl.f(insetsValue)) || (policyBits and 0x6000000) == 67108864) or
                    ((((policyBits and 0x70000000) xor 0x30000000) > 536870912 && composerImpl.f(shadowValue)) || (policyBits and 0x30000000) == 536870912) or
                    composerImpl.f(graphicsContext) or
                    composerImpl.f(handwritingTrigger)
        var measurePolicyRef = composerImpl.L()
        if (policyChanged || measurePolicyRef == empty) {
            // The policy captures the resolved nullable values, so after defaults apply it sees
            // null rather than the caller's omitted arguments.
            measurePolicyRef = H.s_2(
                sheetState, orientation, sheetSurfaceTheme, itemProvider, shadowValue, insetsValue,
                coroutineScope, graphicsContext, handwritingTrigger, shapeValue, borderValue
            )
            composerImpl.i0(measurePolicyRef)
        }
        val measurePolicy = measurePolicyRef as H_2

        // true for orientation means Vertical and false means Horizontal, and the same axis feeds
        // the semantics, scroll and final modifiers.
        val axis = if (orientation) b1_2.Vertical else b1_2.Horizontal
        val scrollModifier: C0.s_2
        // Both branches open and close a group with distinct keys, so enabling or disabling
        // scrolling switches between the two; the disabled branch uses C0.p_2.m as a no-op
        // modifier.
        if (enabled) {
            composerImpl.X(-2077147368)
            // The scroll state is rebuilt from sheetState only when its slot reports a change or
            // the slot is undecided and f(sheetState) returns true.
            val scrollStateChanged =
                ((((shifted3 and 0xe) xor 6) > 4 && composerImpl.f(sheetState)) || (shifted3 and 6) == 4) or
                        composerImpl.d(0)
            var scrollStateRef = composerImpl.L()
            if (scrollStateChanged || scrollStateRef == empty) {
                scrollStateRef = H.g_2(sheetState)
                composerImpl.i0(scrollStateRef)
            }
            scrollModifier = J.q_2.n(scrollStateRef as H.g_2, sheetState.p, false, axis)
            composerImpl.p(false)
        } else {
            composerImpl.X(-2076718545)
            composerImpl.p(false)
            scrollModifier = C0.p_2.m
        }

        // Modifiers are chained in this order: the caller's modifier, sheetState.m, sheetState.n,
        // the semantics modifier, the scroll modifier and sheetState.o.i, then wrapped with
        // w.n_2.p together with widthState, focus and sheetState.g.
        J.q_2.b(
            itemProvider,
            w.n_2.p(
                J.q_2.o(modifier.F(sheetState.m).F(sheetState.n), itemProvider, semanticState, axis, enabled, false)
                    .F(scrollModifier)
                    .F(sheetState.o.i),
                sheetState, axis, widthState, enabled, false, focus, sheetState.g, null
            ),
            sheetState.q,
            measurePolicy,
            composerImpl,
            0
        )
    } else {
        // On the skipped path the caller's values are kept so the lambda stored below still has
        // something to capture.
        composerImpl.R()
        shadowValue = shadowTheme
        borderValue = borderTheme
        insetsValue = insets
    }
    // Captures the resolved shape, shadow, border and insets together with the original changed,
    // changed1 and defaults words.
    composerImpl.r()?.d = lazylist.ContentWrapperLambda(
        modifier, sheetState, sheetSurfaceTheme, orientation, focus, enabled, widthState,
        shapeValue, shadowValue, borderValue, insetsValue, onSizeChange, changed, changed1, defaults
    )
}

/**
 * A non-empty array is returned through asList, which is backed by the array, so later writes to
 * the array show through the list.
 */
fun <T> listOfArgs(vararg elements: T): List<T> {
    return if (elements.isNotEmpty()) elements.asList() else emptyList()
}

/**
 * Handles the system back gesture.
 *
 * @param enabled Whether the back callback is enabled or not.
 * @param onBack Callback to be invoked for the gesture.
 */
fun BackHandler(
    enabled: Boolean,
    onBack: Function2<*, *, *>,
    composer: l0.l_2,
    changed: Int
) {
    val composerImpl = composer as I_2
    composerImpl.Z(-642000585)
    // Safely update the current `onBack` lambda when a new one is provided
    val currentOnBack = l0.f_2.z(onBack, composerImpl)
    composerImpl.Y(-723524056)
    composerImpl.Y(-3687241)
    val empty = l0.k_2.a
    // The scope holder is created only when L() returns the sentinel, so the same scope is reused
    // for the lifetime of this call site.
    var scopeHolder = composerImpl.L()
    if (scopeHolder == empty) {
        scopeHolder = l0.v_2(l0.f_2.l(composerImpl))
        composerImpl.i0(scopeHolder)
    }
    composerImpl.p(false)
    val onBackScope = (scopeHolder as l0.v_2).m
    composerImpl.p(false)
    // Remember in Composition a back callback that calls the `onBack` lambda
    composerImpl.Y(-3687241)
    var callbackRef = composerImpl.L()
    if (callbackRef == empty) {
        // The callback is built once with the first enabled value; later values reach it through
        // the l0.f_2.g call below, not by rebuilding it.
        callbackRef = c.h_2(enabled, onBackScope, currentOnBack)
        composerImpl.i0(callbackRef)
    }
    composerImpl.p(false)
    val backCallback = callbackRef as c.h_2

    // Update the callback with the `enabled` value whenever it changes
    l0.f_2.g(enabled, c.g_2(backCallback, enabled, null), composerImpl)

    // Fails with IllegalStateException when c.e_2.a returns null.
    val dispatcherOwner = c.e_2.a(composerImpl)
        ?: throw IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner")
    val backDispatcher = dispatcherOwner.a()
    val lifecycleOwner =
        composerImpl.j(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner()) as androidx.lifecycle.u_2

    // Register the `backCallback` to the `backDispatcher` for the lifecycle owner
    l0.f_2.c(lifecycleOwner, backDispatcher, D1.h_2(backDispatcher, lifecycleOwner, backCallback, 5), composerImpl)

    // When r() returns null nothing is stored and the function returns.
    val scope = composerImpl.r() ?: return
    scope.d = c.b_2(enabled, onBack, changed, 1)
}

/**
 * Single-argument form; getFullMessage's two-argument call does not reach this function but
 * resolves to the standard library's vararg listOfNotNull.
 */
fun <T : Any> listOfNotNull(element: T?): List<T> {
    return if (element != null) {
        singletonListOf(element)
    } else {
        emptyList()
    }
}

/**
 * Uses the same two-slot dirty check as FloatingToolbar; only the modifier built from props and
 * the receiver's fields is passed on.
 */
fun x8.q_2.Spacer(props: SpacerProps, composer: l0.l_2, changed: Int) {
    val composerImpl = composer as I_2
    composerImpl.Z(-1840218239)
    var dirty = if ((changed and 6) == 0) {
        (if (if ((changed and 8) == 0) composerImpl.f(this) else composerImpl.h(this)) 4 else 2) or changed
    } else {
        changed
    }
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composerImpl.h(props)) 32 else 16)
    }
    if ((dirty and 0x13) == 18 && composerImpl.A()) {
        composerImpl.R()
    } else {
        F.b_2.h(k2_2.b(props.modifiers, this.c, this.b, this.d, composerImpl, 64), composerImpl)
    }
    composerImpl.r()?.d = K8.J2_2(this, props, changed, 7)
}

/**
 * Joins localized messages down the cause chain with ": " and drops null ones: "disk" caused by a
 * message-less exception caused by "full" yields "disk: full", and a chain with no messages yields
 * an empty string.
 */
fun getFullMessage(e: Throwable): String {
    val message = e.localizedMessage
    val causeMessage = e.cause?.let { getFullMessage(it) }
    return listOfNotNull(message, causeMessage).joinToString(": ")
}

fun PointerArea(
    enabled: Boolean,
    showTrackerDarkMode: z1.j,
    state: Y_2,
    composer: l0.l_2,
    changed: Int
) {
    val composerImpl = composer as I_2
    composerImpl.Z(-1344558920)
    // Slots: enabled in 0x6 via g, showTrackerDarkMode in 0x30 via d on its ordinal, state in
    // 0x180 via h; 0x93 with value 146 means all three hold their lower value and bit 0 is clear.
    var dirty = if ((changed and 6) == 0) (if (composerImpl.g(enabled)) 4 else 2) or changed else changed
    if ((changed and 0x30) == 0) {
        dirty = dirty or (if (composerImpl.d(showTrackerDarkMode.ordinal)) 32 else 16)
    }
    if ((changed and 0x180) == 0) {
        dirty = dirty or (if (composerImpl.h(state)) 256 else 128)
    }
    if (composerImpl.O(dirty and 1, (dirty and 0x93) != 146)) {
        val enabledBits = dirty and 0xe
        val empty = l0.k_2.a
        // The observer is rebuilt when enabled's slot equals 4 or f(state) returns true, and on
        // the first pass when L() returns the sentinel.
        val observerChanged = (enabledBits == 4) or composerImpl.f(state)
        var observerRef = composerImpl.L()
        if (observerChanged || observerRef == empty) {
            observerRef = V_2(state, enabled)
            composerImpl.i0(observerRef)
        }
        val dragObserver = observerRef as P.m0_2
        val providerChanged = composerImpl.h(state) or (enabledBits == 4)
        var providerRef = composerImpl.L()
        if (providerChanged || providerRef == empty) {
            providerRef = Z_2(state, enabled)
            composerImpl.i0(providerRef)
        }
        val offsetProvider = providerRef as d0.p_2
        val reversed = N_2.h(state.n().b)
        val value = state.n()
        // Takes the high 32 bits of state.n().b when enabled is true and the low 32 bits
        // otherwise; for b = 0x0000000A00000014 that is 10 or 20.
        val offset = (if (enabled) value.b shr 32 else value.b and 0xffffffffL).toInt()
        val trackingLine = state.d?.d()
        // Falls back to 0 when there is no tracking line.
        val offsetY = if (trackingLine != null) {
            P.a0_2.v(trackingLine.a, offset)
        } else {
            0f
        }
        val handlerChanged = composerImpl.h(dragObserver)
        var handlerRef = composerImpl.L()
        if (handlerChanged || handlerRef == empty) {
            // The pointer handler depends only on dragObserver, so it is rebuilt exactly when
            // h(dragObserver) is true.
            handlerRef = K.g_2(6, dragObserver)
            composerImpl.i0(handlerRef)
        }
        L7.l_2.l(
            offsetProvider,
            enabled,
            showTrackerDarkMode,
            reversed,
            0L,
            offsetY,
            F_2.b(C0.p_2.m, dragObserver, handlerRef as PointerInputEventHandler),
            composerImpl,
            (dirty shl 3) and 0x3f0,
            16
        )
    } else {
        composerImpl.R()
    }
    composerImpl.r()?.d = d0.g_2(enabled, showTrackerDarkMode, state, changed)
}

fun makeNullableType(type: pa.v_2): pa.v_2 = W_2.g(type)

/**
 * Empty input gives a fresh empty ArrayList; otherwise the list is built from l_2(elements, true).
 * arrayListOf has the same body.
 */
fun <T> newArrayList(vararg elements: T): ArrayList<T> {
    if (elements.isEmpty()) {
        return ArrayList()
    }
    return ArrayList(l_2(elements, true))
}

/**
 * Subtracts component-wise and repacks through r.h_2.a: (5, 7) minus (2, 3) gives (3, 4).
 */
fun Long.subtractOffset(offset: Long): Long {
    return r.h_2.a(this.unpackX() - offset.unpackX(), this.unpackY() - offset.unpackY())
}

fun asTypeProjection(type: pa.v_2): pa.E_2 = pa.E_2(type)

fun <T> arrayListOf(vararg elements: T): ArrayList<T> {
    if (elements.isEmpty()) {
        return ArrayList()
    }
    return ArrayList(l_2(elements, true))
}

/**
 * Expects the list sorted ascending. Returns an index holding an equal element, any one of them
 * when duplicates exist, or -(insertion point + 1) otherwise: in [1, 3, 5], 4 gives low = 2 and
 * returns -3. compareValues ranks null below every element, so null gives -1 on a non-empty list.
 */
fun <T : Comparable<T>> ArrayList<T>.binarySearch(element: T?): Int {
    checkBounds(this.size, this.size)
    var low = 0
    var high = size - 1

    while (low <= high) {
        val mid = (low + high).ushr(1) // safe from overflows
        val midVal = get(mid)
        val cmp = compareValues(midVal, element)

        if (cmp < 0)
            low = mid + 1
        else if (cmp > 0)
            high = mid - 1
        else
            return mid // key found
    }
    return -(low + 1) // key not found
}

/**
 * Takes a pooled event from O6.e_2.u when one is available, otherwise creates one; every field is
 * then overwritten, so nothing left in a reused event survives.
 */
fun M6.f_2.createEvent(state: Int, t: O6.a_2): O6.e_2 {
    val event: O6.e_2 = O6.e_2.u.b() as O6.e_2? ?: O6.e_2().apply {
        s = 4
    }
    val view = r()
    val surfaceId: Int = com.facebook.react.uimanager.O_2.j(view)
    val viewTag: Int = view.id
    val timestamp: Long = SystemClock.uptimeMillis()
    event.m = surfaceId
    event.n = viewTag
    event.o = timestamp
    // createEventMap clears this handler's n and o touch arrays as it reads them, so only the
    // first event built after the arrays are set carries them.
    event.q = this.createEventMap()
    event.r = x
    event.s = state
    event.t = t
    return event
}

/**
 * Marks the builder with o = true after calling o(); a builder with n > 0 is returned itself, and
 * an empty one is replaced by the shared W8.b_2.p instance.
 */
fun build(builder: W8.b_2): W8.b_2 {
    builder.o()
    builder.o = true
    if (builder.n > 0) {
        return builder
    }
    return W8.b_2.p
}

/**
 * Lists with two or more elements are returned as the same object, not copied; empty and
 * single-element lists are replaced with fresh immutable ones.
 */
fun <T> List<T>.toListOrEmpty(): List<T> = when (size) {
    0 -> emptyList()
    1 -> singletonListOf(this[0])
    else -> this
}

/**
 * Returns PackageManager.PERMISSION_DENIED when the permission check fails or no package name can
 * be found, PERMISSION_GRANTED when the permission has no app op or its op mode is allowed, and -2
 * when an app op exists but its mode is anything other than MODE_ALLOWED.
 */
fun checkPermissionOp(context: Context, permission: String): Int {
    val pid = Process.myPid()
    val uid = Process.myUid()
    var packageName: String? = context.packageName
    if (context.checkPermission(permission, pid, uid) != PackageManager.PERMISSION_DENIED) {
        val op = AppOpsManager.permissionToOp(permission) ?: return PackageManager.PERMISSION_GRANTED
        // Without a package name from the context, the first package registered for this uid is
        // used, and an empty or null list denies.
        if (packageName == null) {
            val packages = context.packageManager.getPackagesForUid(uid)

            if (packages == null || packages.size <= 0) {
                return PackageManager.PERMISSION_DENIED
            }

            packageName = packages[0]
        }
        val noteResult: Int = if (Process.myUid() == uid && Objects.equals(context.packageName, packageName)) {
            // From API 29 the op is checked without noting it, first for Binder.getCallingUid()
            // and, if allowed, again for this uid with the package from J1.e_2.a; a null
            // AppOpsManager counts as MODE_IGNORED and so leads to -2.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                val appOpsManager = context.getSystemService(AppOpsManager::class.java)
                var mode = appOpsManager?.checkOpNoThrow(op, Binder.getCallingUid(), packageName)
                    ?: AppOpsManager.MODE_IGNORED
                if (mode == AppOpsManager.MODE_ALLOWED) {
                    val opPackageName = J1.e_2.a(context)
                    mode = appOpsManager?.checkOpNoThrow(op, uid, opPackageName)
                        ?: AppOpsManager.MODE_IGNORED
                }
                mode
            } else {
                val appOpsManager = context.getSystemService(AppOpsManager::class.java)
                // Before API 29, and whenever the package names differ, the op is noted as a proxy
                // op for packageName instead of only checked.
                appOpsManager.noteProxyOpNoThrow(op, packageName)
            }
        } else {
            val appOpsManager = context.getSystemService(AppOpsManager::class.java)
            appOpsManager.noteProxyOpNoThrow(op, packageName)
        }
        if (noteResult != AppOpsManager.MODE_ALLOWED) {
            return -2
        }
    } else {
        return PackageManager.PERMISSION_DENIED
    }
    return PackageManager.PERMISSION_GRANTED
}

/**
 * Maps every IllegalArgumentException from toMediaType to null, so any malformed string gives null
 * instead of an exception.
 */
fun String.toMediaTypeOrNull(): Ma.x_2? {
    return try {
        toMediaType()
    } catch (_: IllegalArgumentException) {
        null
    }
}

/**
 * Only real Collections report a size; any other Iterable gets default because its size cannot be
 * read without iterating.
 */
fun Iterable<*>.collectionSizeOrDefault(default: Int): Int =
    if (this is Collection<*>) this.size else default

/**
 * Adds component-wise: (1, 2) plus (3, 4) gives (4, 6).
 */
fun Long.addOffsets(offset: Long): Long {
    return r.h_2.a(this.unpackX() + offset.unpackX(), this.unpackY() + offset.unpackY())
}

/**
 * True when type's own constructor equals nonNullOrNullType, or when any argument not skipped, by
 * its type parameter being in ignored or by c() returning true, contains it at any depth.
 */
fun containsTypeParameter(type: pa.v_2, nonNullOrNullType: K_2?, ignored: Set<P_2>?): Boolean {
    if (type.E0() == nonNullOrNullType) return true
    val descriptor = type.E0().o()
    val classifier = descriptor as? z9.i
    val typeParameters = classifier?.t()
    return type.x0().withIndex().any { (index, argument) ->
        val typeParameter = typeParameters?.getOrNull(index) as? P_2
        if (typeParameter != null && ignored?.contains(typeParameter) == true) {
            return@any false
        }
        if (argument.c()) {
            return@any false
        }
        containsTypeParameter(argument.b(), nonNullOrNullType, ignored)
    }
}

/**
 * toIndex equal to size passes; a negative toIndex throws IllegalArgumentException and one above
 * size throws IndexOutOfBoundsException.
 */
fun checkBounds(size: Int, toIndex: Int) {
    if (toIndex < 0) {
        throw IllegalArgumentException("fromIndex (0) is greater than toIndex ($toIndex).")
    } else if (toIndex > size) {
        throw IndexOutOfBoundsException("toIndex ($toIndex) is greater than size ($size).")
    }
}

@Throws(IOException::class)
fun copyDirectory(finalSrcDir: File, destDir: File) {
    if (!finalSrcDir.exists()) {
        throw FileNotFoundException("Source '$finalSrcDir' does not exist")
    }
    if (!finalSrcDir.isDirectory) {
        throw IOException("Source '$finalSrcDir' exists but is not a directory")
    }
    // Comparing canonical paths catches the same directory reached through different relative
    // paths or symbolic links.
    if (finalSrcDir.canonicalPath == destDir.canonicalPath) {
        throw IOException(
            "Source '$finalSrcDir' and destination '$destDir' are the same"
        )
    }
    // When the destination's canonical path starts with the source's, the would-be copies of each
    // top-level source entry under destDir are listed first; copyDirectoryInternal skips entries
    // whose canonical path is in that list, so copies created inside the source are not copied
    // again when the walk reaches destDir. The list is taken before any copying starts.
    val exclusionList = if (destDir.canonicalPath.startsWith(finalSrcDir.canonicalPath)) {
        val srcFiles: Array<File>? = finalSrcDir.listFiles()
        if (srcFiles != null && srcFiles.size > 0) {
            val results: MutableList<String> = ArrayList(srcFiles.size)
            for (srcFile in srcFiles) {
                val copiedFile = File(destDir, srcFile.name)
                results.add(copiedFile.canonicalPath)
            }
            results
        } else {
            null
        }
    } else {
        null
    }
    copyDirectoryInternal(finalSrcDir, destDir, exclusionList)
}

@Throws(IOException::class)
fun parseMetadata(buffer: MappedByteBuffer): j2.b_2 {
    // duplicate gives an independent position and byte order over the same content, so the
    // caller's buffer state is untouched.
    val bb = buffer.duplicate()
    bb.order(ByteOrder.BIG_ENDIAN)

    bb.position(bb.position() + 4) // skip version.

    // The count is read as an unsigned 16-bit value, and any count above 100 is rejected before
    // the directory entries are scanned.
    val tableCount = bb.getShort().toInt() and 0x0000FFFF
    if (tableCount > 100) {
        throw IOException("Cannot read metadata.")
    }
    bb.position(bb.position() + 6)

    var position: Long = -1
    // Directory entries are 16 bytes each; the scan stops at the first entry whose tag matches,
    // and that entry's unsigned offset becomes position.
    for (i in 0 until tableCount) {
        val tag = bb.getInt()
        bb.position(bb.position() + 4) // skip checksum.
        // Masking with 0xffffffff reads the int as unsigned: a stored -1 becomes 4294967295.
        val offset: Long = bb.getInt().toLong() and 0xffffffff
        bb.position(bb.position() + 4) // skip size.
        if (1835365473 == tag) {
            position = offset
            break
        }
    }

    if (position != -1L) {
        // Moves the buffer to absolute offset position, then skips 12 bytes to the count of
        // sub-entries.
        bb.position(bb.position() + (position - bb.position()).toInt())
        bb.position(bb.position() + 12)
        val len: Long = bb.getInt().toLong() and 0xffffffff
        var i = 0
        // Sub-entries are 12 bytes each: a tag, an offset relative to position, and an int that is
        // read and ignored.
        while (i < len) {
            val tag = bb.getInt()
            val bgn: Long = bb.getInt().toLong() and 0xffffffff
            bb.getInt()

            if (1164798569 == tag || 1701669481 == tag) {
                bb.position((bgn + position).toInt())
                val hdr = j2.b_2()
                // The block that follows is little-endian, so the byte order is switched before
                // reading it, and the returned buffer keeps that order.
                bb.order(ByteOrder.LITTLE_ENDIAN)
                val headerSize = bb.getInt(bb.position())
                val headerStart = bb.position() + headerSize
                hdr.p = bb
                hdr.m = headerStart
                // hdr.m is the block start plus the int stored there, hdr.n is hdr.m minus the int
                // stored at hdr.m, and hdr.o is the short at hdr.n.
                hdr.n = headerStart - bb.getInt(headerStart)
                hdr.o = bb.getShort(hdr.n)
                return hdr
            }
            i++
        }
    }

    // Reached when either the table or a matching sub-entry is absent.
    throw IOException("Cannot read metadata.")
}

/**
 * Copies bytes from the source file to the destination file.
 *
 * @param srcFile an existing file to copy
 * @param destFile the new file
 * @throws IOException if an IO error occurs during copying
 */
@Throws(IOException::class)
fun copyFile(srcFile: File, destFile: File) {
    if (!srcFile.exists()) {
        throw FileNotFoundException("Source '$srcFile' does not exist")
    } else if (srcFile.isDirectory) {
        throw IOException("Source '$srcFile' exists but is a directory")
    } else if (srcFile.canonicalPath == destFile.canonicalPath) {
        throw IOException(
            "Source '$srcFile' and destination '$destFile' are the same"
        )
    } else {
        // Missing parent directories are created first; a failed mkdirs is reported against the
        // destination.
        val parentFile: File? = destFile.parentFile
        if (parentFile != null) {
            if (!parentFile.exists() && !parentFile.mkdirs()) {
                throw IOException("Destination '$destFile' directory cannot be created")
            }
        }
        if (destFile.exists() && !destFile.canWrite()) {
            throw IOException("Destination '$destFile' exists but is read-only")
        } else {
            copyFileInternal(srcFile, destFile)
        }
    }
}

/**
 * Reads the reader to its end into memory; copyTo leaves the reader open, so closing it is the
 * caller's job.
 */
fun BufferedReader.readText(): String {
    val buffer = StringWriter()
    copyTo(buffer)
    return buffer.toString()
}

/**
 * Scans klass's declared annotations into an S9.f_2 builder and turns the builder into an E9.b_2,
 * or returns null when the required fields never get set.
 */
fun readClassMetadata(klass: Class<*>): E9.b_2? {
    val builder: S9.f_2 = S9.f_2()
    for (annotation in klass.declaredAnnotations) {
        val annotationClass = annotation.annotationClass.java
        val classId = F9.d_2.a(annotationClass)
        // Two class ids get dedicated visitors; any other id may set the builder's kind from
        // S9.f_2.v, but only while S9.f_2.u is false and no kind has been set yet, so the first
        // matching annotation wins.
        val visitor: R9.l_2? = when (classId.a()) {
            I9.y_2.a -> {
                S9.d_2(builder, 0)
            }

            I9.y_2.o -> {
                R9.o_2(2, builder)
            }

            else -> {
                if (!S9.f_2.u && builder.s == null) {
                    val kind = S9.f_2.v[classId] as S9.a_2?
                    if (kind != null) {
                        builder.s = kind
                        S9.d_2(builder, 1)
                    } else {
                        null
                    }
                } else {
                    null
                }
            }
        }
        if (visitor != null) {
            com.facebook.imagepipeline.nativecode.b_2.P(visitor, annotation, annotationClass)
        }
    }

    val m1 = builder.m
    val header: S9.b_2? = run {
        // A header needs both a kind in s and a value in m; without either the result is null.
        if (builder.s == null || m1 == null) {
            return@run null
        }
        // Bit 8 of o is passed with m when the version is built.
        val version = V9.f_2(m1, (builder.o and 8) != 0)
        // When version.b(V9.f_2.g) is false, p moves into r and p is cleared; when it is true,
        // CLASS, FILE_FACADE and MULTIFILE_CLASS_PART kinds still need p, and without it the
        // result is null.
        if (!version.b(V9.f_2.g)) {
            builder.r = builder.p
            builder.p = null
        } else if ((builder.s === S9.a_2.CLASS
                    || builder.s === S9.a_2.FILE_FACADE
                    || builder.s === S9.a_2.MULTIFILE_CLASS_PART) && builder.p == null
        ) {
            return@run null
        }

        val t = builder.t
        // t is handed to X9.a_2.a only when present, and the return value is discarded.
        t?.let { X9.a_2.a(it) }

        S9.b_2(
            builder.s,
            version,
            builder.p,
            builder.r,
            builder.q,
            builder.n,
            builder.o
        )
    }

    return header?.let { E9.b_2(klass, it) }
}

/**
 * Returns the receiver itself when neither annotation set has entries; otherwise H0() is rebuilt
 * with the combined annotations.
 */
fun pa.v_2.withAnnotations(additionalAnnotations: A9.j): pa.v_2 {
    if (annotations.isEmpty() && additionalAnnotations.isEmpty()) return this
    return H0().K0(pa.c_2.s(D0(), additionalAnnotations))
}

fun createFunctionDescriptor(functionClass: x9.c_2, isSuspend: Boolean): x9.f_2 {
    val typeParameters = functionClass.w
    val descriptor = x9.f_2(functionClass, null, 1, isSuspend)
    val thisAsReceiverParameter = functionClass.C0()
    // Leading type parameters with IN_VARIANCE become value parameters, stopping at the first
    // parameter with any other variance; for parameters T, E, P1, R where the first three are IN,
    // the names are instance, receiver and p1.
    val valueParameters = typeParameters
        .takeWhile { (it as P_2).M() == pa.Z_2.IN_VARIANCE }
        .withIndex().map { (index, typeParameter) ->
            val typeParameterDescriptor = typeParameter as P_2
            val name = typeParameterDescriptor.name.b()
            val newParameterName = when (name) {
                "T" -> "instance"
                "E" -> "receiver"
                else -> name.lowercase(Locale.ROOT)
            }
            C9.X_2(
                descriptor,
                null,
                index,
                A9.i.a,
                Y9.e_2.e(newParameterName),
                typeParameterDescriptor.q(),
                false,
                false,
                false,
                null,
                L_2.l
            )
        }
    // The last type parameter supplies the return type; last() throws NoSuchElementException when
    // there are no type parameters.
    val returnType = (typeParameters.last() as P_2).q()

    descriptor.p1(
        null,
        thisAsReceiverParameter,
        emptyList(),
        emptyList(),
        valueParameters,
        returnType,
        z9.x_2.ABSTRACT,
        z9.o_2.e
    )
    descriptor.I = true
    return descriptor
}

/**
 * For both pa.p_2 and pa.z_2, a type whose constructor has a non-empty n() list and a non-null o()
 * is rebuilt with one pa.E_2 per entry of that list; any other kind of unwrapped type throws
 * B2.c_2(0).
 */
fun pa.v_2.expandAbbreviation(): pa.Y_2 {
    val unwrapped = H0()
    val result: pa.Y_2 = when (unwrapped) {
        is pa.p_2 -> {
            var lower = unwrapped.n
            if (lower.E0().n().isNotEmpty() && lower.E0().o() != null) {
                lower = pa.c_2.r(lower, lower.E0().n().map { pa.E_2(it) }, null, 2)
            }

            var upper = unwrapped.o
            if (upper.E0().n().isNotEmpty() && upper.E0().o() != null) {
                upper = pa.c_2.r(upper, upper.E0().n().map { pa.E_2(it) }, null, 2)
            }

            pa.c_2.f(lower, upper)
        }

        is pa.z_2 -> {
            if (unwrapped.E0().n().isNotEmpty() && unwrapped.E0().o() != null) {
                pa.c_2.r(unwrapped, unwrapped.E0().n().map { pa.E_2(it) }, null, 2)
            } else {
                unwrapped
            }
        }

        else -> throw B2.c_2(0)
    }
    // The rebuilt type is combined with the unwrapped original before returning.
    return pa.c_2.i(result, unwrapped)
}

fun createCoroutineUnintercepted(
    receiver: Y8.c_2,
    completion: Y8.c_2,
    function: Function2<*, *, *>
): Y8.c_2 {
    // An a9.a_2 function builds its own object through m; any other function is wrapped in Z8.b_2
    // when the completion's context is the very object Y8.i.m, checked by identity, and in Z8.c_2
    // otherwise.
    if (function is a9.a_2) {
        return function.m(completion, receiver)
    }
    val context = completion.r()
    if (context === Y8.i.m) {
        return Z8.b_2(completion, receiver, function)
    }
    return Z8.c_2(completion, context, function, receiver)
}

/**
 * Caps index at (g() + identifier) converted with toInt, which truncates toward zero: for 3 + 0.5
 * the cap is 3, so index 5 becomes 3 and index 2 stays 2; any null link in the chain leaves index
 * unchanged.
 */
fun getAdjustedIndex(sheet: R6.s_2, index: Int, identifier: Float): Int {
    return (sheet.fragment as R6.N_2?)?.A0?.g()?.let {
        val sheetID = (it + identifier).toInt()
        if (index > sheetID) sheetID else index
    } ?: index
}

fun M6.f_2.createEventMap(): WritableMap {
    val eventData = Arguments.createMap().apply {
        putInt("handlerTag", this@createEventMap.d)
        putInt("state", this@createEventMap.h)
        putInt("numberOfTouches", this@createEventMap.q)
        putInt("eventType", this@createEventMap.p)
        putInt("pointerType", this@createEventMap.I)

        // Each touch array is read and then cleared on the handler, so a payload is put into at
        // most one map.
        val changedTouchesPayload: WritableArray? = this@createEventMap.n
        this@createEventMap.n = null
        changedTouchesPayload?.let {
            putArray("changedTouches", changedTouchesPayload)
        }

        val trackingTouchesPayload: WritableArray? = this@createEventMap.o
        this@createEventMap.o = null
        trackingTouchesPayload?.let {
            putArray("allTouches", trackingTouchesPayload)
        }

        // A second putInt replaces the earlier state value, so when M is true and h is 4 the map
        // reports 2.
        if (this@createEventMap.M && this@createEventMap.h == 4) {
            putInt("state", 2)
        }
    }
    return eventData
}

/**
 * With isAll, default is chosen if present, else all, else null; then the choice becomes null when
 * it is default and none equals all, stays as chosen when none is null, and is otherwise replaced
 * by none. Without isAll, none is removed from the set before p_2.d1 picks the result.
 */
@Suppress("UNCHECKED_CAST")
fun <E : Enum<E>> pickEnumValue(viewProperties: Set<E>, default: E, all: E, none: E?, isAll: Boolean): E? {
    return if (isAll) {
        when {
            viewProperties.contains(default) -> default
            viewProperties.contains(all) -> all
            else -> null
        }.let {
            when {
                it == default && none == all -> null
                none == null -> it
                else -> none
            }
        }
    } else {
        p_2.d1(if (none != null) viewProperties.minus(none).toSet() else viewProperties) as E?
    }
}

fun createCacheManager(context: Context): s1.f_2 {
    val fontLoader = S2.a_2(12)
    context.applicationContext
    // The weight adjustment comes from s1.m_2.a only on API 31 and later; earlier releases use 0.
    val fontWeightAdjustment = if (Build.VERSION.SDK_INT >= 31) s1.m_2.a.a(context) else 0
    return s1.f_2(fontLoader, s1.a_2(fontWeightAdjustment))
}

fun throwIndexOverflow(): Nothing {
    throw ArithmeticException("Index overflow has happened.")
}

fun createPool(): W8.b_2 = W8.b_2(10)

/**
 * Scales both components by x: (2, 3) times 2 gives (4, 6).
 */
fun Long.multiplyOffset(x: Float): Long {
    return r.h_2.a(this.unpackX() * x, this.unpackY() * x)
}

/**
 * A variance equal to the parameter's declared variance collapses to INVARIANT: an IN projection
 * for an IN parameter becomes INVARIANT, while without a parameter the given variance is kept.
 */
fun createTypeProjection(
    type: pa.v_2,
    variance: pa.Z_2,
    correspondingTypeParameter: P_2?
): pa.E_2 = pa.E_2(
    type,
    if (correspondingTypeParameter?.M() == variance) pa.Z_2.INVARIANT else variance
)

fun topLevelClassId(shortName: Y9.e_2): Y9.c_2 {
    return Y9.c_2(Y9.d_2(shortName.b(), Y9.c_2.c.a, shortName))
}

/**
 * Divides both components by x; x = 0 follows float rules and yields infinities or NaN.
 */
fun Long.divideOffset(x: Float): Long {
    return r.h_2.a(this.unpackX() / x, this.unpackY() / x)
}

fun R6.s_2.isFormSheet(): Boolean {
    return stackPresentation == R6.q_2.FORM_SHEET
}

@Throws(IOException::class)
fun copyDirectoryInternal(srcDir: File, destDir: File, exclusionList: List<String>?) {
    // The source is listed before the destination is created, so a destination created under
    // srcDir is absent from this listing.
    val files = srcDir.listFiles() ?: throw IOException("Failed to list contents of $srcDir")
    if (destDir.exists()) {
        if (!destDir.isDirectory) {
            throw IOException(
                "Destination '$destDir' exists but is not a directory"
            )
        }
    } else {
        if (!destDir.mkdirs()) {
            throw IOException(
                "Destination '$destDir' directory cannot be created"
            )
        }
        // Only a newly created directory gets the source's modification time; an existing
        // destination keeps its own.
        destDir.setLastModified(srcDir.lastModified())
    }
    if (!destDir.canWrite()) throw IOException("Destination '$destDir' cannot be written to")

    // recurse
    for (file in files) {
        val copiedFile = File(destDir, file.name)
        // Entries whose canonical path appears in exclusionList are skipped at every depth,
        // together with everything below them.
        if (exclusionList == null || !exclusionList.contains(file.canonicalPath)) {
            if (file.isDirectory) {
                copyDirectoryInternal(file, copiedFile, exclusionList)
            } else {
                copyFileInternal(file, copiedFile)
            }
        }
    }
}

/**
 * Wraps completion in Z8.d_2 when its context is the very object Y8.i.m, otherwise in Z8.e_2, then
 * calls function with receiver and the wrapper and returns whatever it returns.
 */
fun startCoroutine(
    function: Function2<*, *, *>,
    receiver: Any?,
    completion: Y8.c_2
): Any? {
    val context = completion.r()
    val wrappedCompletion: a9.a_2 = if (context === Y8.i.m)
        Z8.d_2(completion)
    else
        Z8.e_2(completion, context)

    @Suppress("UNCHECKED_CAST")
    return (function as Function2<Any?, Any?, Any?>).invoke(receiver, wrappedCompletion)
}

@Throws(IOException::class)
fun copyFileInternal(srcFile: File, destFile: File) {
    // A directory at the destination is rejected before any stream is opened.
    if (destFile.exists() && destFile.isDirectory) {
        throw IOException("Destination '$destFile' exists but is a directory")
    }
    val input = FileInputStream(srcFile)
    try {
        // Opening the output inside the outer try means the input stream is still closed if the
        // destination cannot be opened; exceptions from close are swallowed so they never hide a
        // copy error.
        val output = FileOutputStream(destFile)
        try {
            input.copyTo(output)
        } finally {
            try {
                output.close()
            } catch (_: IOException) {
            }
        }
    } finally {
        try {
            input.close()
        } catch (_: IOException) {
        }
    }
    // Compares lengths after both streams are closed, so a short copy fails here even when no
    // exception was thrown.
    if (srcFile.length() != destFile.length()) {
        throw IOException(
            "Failed to copy full contents from '$srcFile' to '$destFile'"
        )
    }
    destFile.setLastModified(srcFile.lastModified())
}

/**
 * Computes x1·x2 + y1·y2 on the packed pairs: (1, 2) with (3, 4) gives 11.
 */
fun dotProduct(first: Long, second: Long): Float {
    val x = first.unpackX()
    val products = second.unpackX() * x
    val y = first.unpackY()
    return second.unpackY() * y + products
}

/**
 * Nothing is drawn when layer.s is true. Each save or layer pushed below is popped at the end in
 * reverse order: clip, then shadow, then the outer save.
 */
fun drawLayer(drawScope: L0.d_2, layer: M0.b_2) {
    val canvas = drawScope.t0().t()
    val parentLayer = drawScope.t0().o as M0.b_2?
    val impl = layer.a
    if (layer.s) {
        return
    }
    layer.a()
    // When q() is false, o is called with the layer's density, direction, the layer and e; any
    // Throwable from it is ignored and drawing goes on.
    if (!impl.q()) {
        try {
            layer.a.o(layer.b, layer.c, layer, layer.e)
        } catch (e: Throwable) {
        }
    }
    val drawShadow = impl.L() > 0.0f
    if (drawShadow) {
        canvas.t()
    }
    // Software canvases need the layer's position, alpha, blending and transform applied by hand;
    // hardware canvases skip this block.
    val androidCanvas = J0.c_2.a(canvas)
    val hardwareAccelerated = androidCanvas.isHardwareAccelerated
    if (!hardwareAccelerated) {
        val topLeft = layer.t
        // topLeft packs integer left and top in its high and low halves and u packs width and
        // height the same way: topLeft (10, 20) with size (100, 50) gives bounds 10, 20, 110, 70.
        val left = (topLeft shr 32).toInt().toFloat()
        val top = (topLeft and 0xffffffffL).toInt().toFloat()
        val size = layer.u
        val right = (size shr 32).toInt() + left
        val bottom = (size and 0xffffffffL).toInt() + top
        val alpha = impl.a()
        val colorFilter = impl.m()
        val blendMode = impl.O()
        // A plain save is enough when alpha is at least 1, blendMode is 3, there is no color
        // filter and l() is not 1; otherwise an offscreen layer is saved with a paint kept in
        // layer.p and created on first use.
        if (!(alpha < 1.0f) && blendMode == 3 && colorFilter == null && impl.l() != 1) {
            androidCanvas.save()
        } else {
            var paint = layer.p
            if (paint == null) {
                paint = J0.E_2.h()
                layer.p = paint
            }
            paint.c(alpha)
            paint.d(blendMode)
            paint.f(colorFilter)
            androidCanvas.saveLayer(left, top, right, bottom, J0.E_2.s(paint))
        }
        androidCanvas.translate(left, top)
        androidCanvas.concat(impl.I())
    }
    // Clipping applies only on software canvases and only when layer.w is set; the save made here
    // is undone after drawing.
    val clip = !hardwareAccelerated && layer.w
    if (clip) {
        canvas.f()
        val outline = layer.d()
        // M_2 outlines clip through J0.s_2, N_2 outlines clip with a path stored in layer.m that
        // is reset on reuse, and L_2 outlines clip with their own f; any other outline throws
        // B2.c_2(0).
        if (outline is J0.M_2) {
            J0.s_2.a(canvas, outline.f)
        } else if (outline is J0.N_2) {
            var path = layer.m
            if (path != null) {
                path.i()
            } else {
                path = J0.l_2.a()
                layer.m = path
            }
            J0.j.c(path, outline.f)
            canvas.k(path)
        } else {
            if (outline !is J0.L_2) {
                throw B2.c_2(0)
            }
            canvas.k(outline.f)
        }
    }
    // Record this layer as a dependency of the parent layer
    if (parentLayer != null) {
        // The first dependency is kept in tracker.b; a second one moves both into a set in
        // tracker.d, and later ones are added to that set.
        val tracker = parentLayer.r_3
        // Calls J0.H_2.a with a message when tracker.a is false, then records the dependency
        // anyway.
        if (!tracker.a) {
            J0.H_2.a("Only add dependencies during a tracking")
        }
        val dependencies = tracker.d as r.L_2?
        if (dependencies != null) {
            dependencies.a(layer)
        } else if (tracker.b != null) {
            val dependencySet = r.L_2()
            val previous = tracker.b as M0.b_2
            dependencySet.a(previous)
            dependencySet.a(layer)
            tracker.d = dependencySet
            tracker.b = null
        } else {
            tracker.b = layer
        }
        // With an old set in e, the layer counts as added when l(layer) returns false; without
        // one, it counts when c is another layer, and when c is this layer c is cleared and
        // nothing is counted. Only counted additions raise layer.q.
        val oldDependencies = tracker.e as r.L_2?
        val added = if (oldDependencies != null) {
            !oldDependencies.l(layer)
        } else if (tracker.c !== layer) {
            true
        } else {
            tracker.c = null
            false
        }
        if (added) {
            layer.q++
        }
    }
    if (!J0.c_2.a(canvas).isHardwareAccelerated) {
        // The layer's own draw scope is created once and stored in layer.o.
        var layerDrawScope = layer.o
        if (layerDrawScope == null) {
            layerDrawScope = L0.b_2()
            layer.o = layerDrawScope
        }
        val drawContext = layerDrawScope.n
        val density = layer.b
        val layoutDirection = layer.c
        val layerSize = a4.a_2.G0(layer.u)
        // The draw context's density, layout direction, canvas, size and current layer are saved
        // before being switched to the layer's, and the finally block restores all five even if
        // layer.c throws.
        val previousDensity = drawContext.v()
        val previousLayoutDirection = drawContext.z()
        val previousCanvas = drawContext.t()
        val previousSize = drawContext.E()
        val previousLayer = drawContext.o as M0.b_2?
        drawContext.J(density)
        drawContext.K(layoutDirection)
        drawContext.I(canvas)
        drawContext.L(layerSize)
        drawContext.o = layer
        canvas.f()
        try {
            layer.c(layerDrawScope)
        } finally {
            canvas.r()
            drawContext.J(previousDensity)
            drawContext.K(previousLayoutDirection)
            drawContext.I(previousCanvas)
            drawContext.L(previousSize)
            drawContext.o = previousLayer
        }
    } else {
        // Hardware canvases hand drawing to impl.J.
        impl.J(canvas)
    }
    if (clip) {
        canvas.r()
    }
    if (drawShadow) {
        canvas.h()
    }
    // Matches the save or saveLayer made at the start on software canvases, which also undoes the
    // translate and concat.
    if (!hardwareAccelerated) {
        androidCanvas.restore()
    }
}
