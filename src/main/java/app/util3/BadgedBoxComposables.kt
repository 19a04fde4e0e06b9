/*
 * Collects standalone helpers for an Android and React Native UI layer: view geometry and
 * detachment, color luminance and blending, typeface weight, shadow props, document-provider
 * queries, tooltips, pointer-event tags and translation animators. Two Compose functions render a
 * badged box and a dropdown menu item from props, applying registered modifiers and falling back
 * to theme colors. The carousel helpers reorder or shrink a spot list, find the run of largest
 * items and pass the result to SpotLists.build. The document queries all close their cursor
 * through closeQuietly. The value-class helpers call each other, with wrapWithUnboxing and
 * unboxValue reaching down through getPropertyType, getJavaClassOfType and getUnboxMethod.
 */
package app.util3

import android.animation.ObjectAnimator
import android.animation.PropertyValuesHolder
import android.animation.TimeInterpolator
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.res.Configuration
import android.database.Cursor
import android.graphics.Color
import android.graphics.Point
import android.graphics.Rect
import android.graphics.Typeface
import android.net.Uri
import android.os.Build
import android.provider.DocumentsContract
import android.text.TextUtils
import android.util.Log
import android.view.Display
import android.view.RoundedCorner
import android.view.View
import android.view.ViewGroup

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat

import binaryclass.BinaryClass

import builtins.BuiltIns

import callers.Caller
import callers.ValueClassAwareCaller

import carousel.PendingSpot
import carousel.Spot
import carousel.SpotListPlus
import carousel.SpotLists

import classfinder.ClassFinder

import colorconvert.ColorConversions

import colormath.ColorMath

import com.facebook.react.bridge.ColorPropConverter
import com.facebook.react.bridge.JSApplicationCausedNativeException
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReadableMap
import com.facebook.react.bridge.ReadableType
import com.facebook.react.uimanager.PointerEvents
import com.facebook.react.views.view.isEdgeToEdgeFeatureFlagOn

import composeui.LayoutScopeHolder
import composeui.ModifierRegistry

import declarations.CallableDeclaration
import declarations.ClassDeclaration
import declarations.ConstructorDeclaration
import declarations.Declaration
import declarations.EntryFactory
import declarations.MultiFieldRepresentation
import declarations.PropertyDeclaration

import durations.DurationScale

import errors.ReflectionError

import expo.modules.kotlin.types.Either
import expo.modules.ui.BadgedBoxProps
import expo.modules.ui.PaddingValuesRecord
import expo.modules.ui.menu.DropdownMenuItemProps

import floatlist.GrowingFloatList

import foundation.FixedPadding
import foundation.LayoutScope
import foundation.Padding

import geometry.Bounds

import identifiers.ClassIdentifier
import identifiers.Identifier

import interpolation.Interpolation

import java.lang.reflect.Method
import java.util.logging.Level
import java.util.logging.Logger

import kotlin.math.abs

import app.util.ListUtils

import lookup.LookupKey

import material.Badges
import material.MenuColorDefaults
import material.MenuItemPalette
import material.MenuItems
import material.ThemeLocals

import memberscopes.ChainedScope
import memberscopes.EmptyScope
import memberscopes.Scope
import memberscopes.WrappedScope

import naming.ClassIds

import offsets.OffsetRecord
import offsets.OffsetTable

import orientation.AxisHelper

import recording.RecordSink

import recycler.ItemLayout

import registry.Registry
import registry.RegistryEntry

import runtime.JavaClasses

import app.host.ComposableScope
import app.host.ContentScope as FunctionalComposableScope

import shadows.ShadowSpec

import storage.StorageFile

import themeattrs.ThemeAttributes

import tooltip.TooltipApi26
import tooltip.TooltipHandler

import touch.PointerEventsView

import transitions.TransitionHost
import transitions.TransitionSnapshot
import transitions.TranslationTracker

import types.SimpleTypeRef
import types.TypeChecks
import types.TypeConversions
import types.TypeRef

import valueclasses.ValueClasses

import versions.BinaryVersion

/**
 * Gives the LayoutScope only when the receiver is a LayoutScopeHolder; any other ComposableScope
 * yields null.
 */
fun ComposableScope.unwrapOwner(): LayoutScope? = (this as? LayoutScopeHolder)?.layoutScope

/**
 * Returns the view's top-left position in window coordinates, corrected for the status bar and
 * display cutout when the edge-to-edge flag is off. For example, a view at window y 200 under a 63
 * px status bar inset reports y 137.
 */
fun View.getWindowOffset(): Point {
    val offset = IntArray(2)
    getLocationInWindow(offset)
    // With edge-to-edge on, the window location is returned as measured. With it off, the left and
    // top insets of the status bar and cutout are subtracted. A view that has no root insets yet
    // is also left unchanged.
    if (!isEdgeToEdgeFeatureFlagOn) {
        ViewCompat.getRootWindowInsets(this)?.let { rootWindowInsets ->
            val insets =
                rootWindowInsets.getInsets(
                    WindowInsetsCompat.Type.statusBars() or WindowInsetsCompat.Type.displayCutout()
                )
            offset[0] -= insets.left
            offset[1] -= insets.top
        }
    }
    return Point(offset[0], offset[1])
}

// True when the relative luminance (Y of CIE XYZ) of the color is above one half.
fun isColorLight(color: Int): Boolean {
    // A fully transparent color short-circuits to false before any math. Only the Y component
    // decides the result. White gives Y = (0.0722 + 0.7152 + 0.2126) × 100 = 100, so 1.0 > 0.5 and
    // the result is true. Mid gray 128 linearizes to about 0.216, so it is not light.
    if (color != Color.TRANSPARENT) {
        // The three-element buffer held by ColorMath.tempArray is reused across calls and created
        // on the first call that finds none.
        val tempArray = ColorMath.tempArray
        var tempXyz = tempArray.get() as DoubleArray?
        if (tempXyz == null) {
            tempXyz = DoubleArray(3)
            tempArray.set(tempXyz)
        }
        val red = Color.red(color)
        val green = Color.green(color)
        val blue = Color.blue(color)
        // This only fails if a buffer of another length was stored in ColorMath.tempArray
        // elsewhere.
        if (tempXyz.size != 3) {
            throw IllegalArgumentException("outXyz must have a length of 3.")
        }
        // Each channel is scaled to 0..1, then linearized with the sRGB curve. Values under
        // 0.04045 are divided by 12.92; the rest use ((c + 0.055) / 1.055)^2.4.
        var sr = red / 255.0
        sr = if (sr < 0.04045) sr / 12.92 else Math.pow((sr + 0.055) / 1.055, 2.4)
        var sg = green / 255.0
        sg = if (sg < 0.04045) sg / 12.92 else Math.pow((sg + 0.055) / 1.055, 2.4)
        var sb = blue / 255.0
        sb = if (sb < 0.04045) sb / 12.92 else Math.pow((sb + 0.055) / 1.055, 2.4)
        // The rows give X, Y and Z scaled to 0..100. Only the Y row (index 1) is read afterwards.
        tempXyz[0] = (0.1805 * sb + (0.3576 * sg + 0.4124 * sr)) * 100.0
        tempXyz[1] = (0.0722 * sb + (0.7152 * sg + 0.2126 * sr)) * 100.0
        tempXyz[2] = (sb * 0.9505 + (sg * 0.1192 + sr * 0.0193)) * 100.0
        val luminance = tempXyz[1] / 100.0
        return luminance > 0.5
    }
    return false
}

/**
 * Scales the background's own alpha by alpha and hands that color, followed by color, to
 * ColorMath.compositeColors. With an opaque background and alpha 0.4, the alpha becomes round(255
 * × 0.4) = 102.
 */
fun blendAlpha(alpha: Float, color: Int, backgroundColor: Int): Int {
    return ColorMath.compositeColors(
        ColorMath.setAlphaComponent(
            backgroundColor,
            Math.round(Color.alpha(backgroundColor) * alpha)
        ),
        color
    )
}

/**
 * Maps value from [rangeStart, rangeEnd] onto [start, stop] and clamps at both ends. For example,
 * start 0, stop 10, range 100..200 and value 150 pass fraction 0.5 to Interpolation.lerp. When
 * rangeStart equals rangeEnd, one of the first two branches always matches, so the division is
 * never reached.
 */
fun clampedLerp(start: Float, stop: Float, rangeStart: Float, rangeEnd: Float, value: Float): Float {
    return if (value <= rangeStart) {
        start
    } else if (value >= rangeEnd) {
        stop
    } else {
        Interpolation.lerp(start, stop, (value - rangeStart) / (rangeEnd - rangeStart))
    }
}

// Returns a copy of the typeface with the configuration's font weight adjustment applied, or
// null when there is no adjustment or no typeface.
fun adjustTypefaceWeight(
    configuration: Configuration,
    typeface: Typeface?
): Typeface? {
    // Font weight adjustment only exists from API 31 (S). Int.MAX_VALUE marks it undefined, and 0
    // means no change; in both cases the function returns null.
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S &&
        configuration.fontWeightAdjustment != Int.MAX_VALUE &&
        configuration.fontWeightAdjustment != 0
    ) {
        typeface?.let {
            // The adjustment is added to the current weight and kept in 1..1000. For example, 400
            // + 300 gives 700, while 900 + 300 is clamped to 1000. Italic style is carried over.
            val newWeight =
                (configuration.fontWeightAdjustment + typeface.weight).coerceIn(1, 1000)
            return Typeface.create(typeface, newWeight, typeface.isItalic)
        }
    }

    return null
}

/**
 * Moves the item at [currentIndex] to [newIndex] and builds a new list whose pivot is moved one
 * place in the direction the other items shift.
 */
fun moveItem(
    list: SpotListPlus,
    currentIndex: Int,
    newIndex: Int,
    originalOffset: Float,
    currentOffset: Float
): SpotListPlus {
    // The sign is +1 when the item moves toward a lower index and −1 otherwise, including when
    // both indexes are equal. The range base and the pivot index both shift by this sign.
    val dragTowardsStart =
        if (currentIndex > newIndex) {
            1
        } else {
            -1
        }
    // The moved item's visible extent is its size minus its cutoff, plus the current drag offset,
    // signed by the direction. It is added to the pivot's offset to give the new range start
    // passed to SpotLists.build.
    val rangeBase =
        (list[currentIndex].size -
            list[currentIndex].cutoff +
            currentOffset) * dragTowardsStart
    val pivotIndex = list.pivotIndex
    val newPivotIndex = pivotIndex + dragTowardsStart
    val rangeDelta = list[pivotIndex].offset + rangeBase

    // The moved item is removed and reinserted on a mutable copy, so the input list is not
    // reordered.
    val tmpList = ArrayList<PendingSpot>()
    val tmpList1 = list.toMutableList()
    val t = tmpList1[currentIndex]
    tmpList1.removeAt(currentIndex)
    tmpList1.add(newIndex, t)
    var maxValue = 0f
    var maxIndex = -1
    // The pending list keeps only size and anchor flag, in the new order. maxIndex records the
    // first strictly largest size. If no size is above 0, maxIndex stays −1.
    tmpList1.forEach { s ->
        tmpList.add(PendingSpot(s.size, s.isAnchor))
        if (s.size > maxValue) {
            maxIndex = tmpList.lastIndex
            maxValue = s.size
        }
    }

    // Find the end of the maxima
    var maxEndIndex = maxIndex
    // The maximum run extends only over directly following items of equal size. For sizes [10, 30,
    // 30, 20], maxIndex is 1 and maxEndIndex is 2.
    for (i in maxEndIndex + 1..tmpList.lastIndex) {
        if (tmpList[i].size == maxValue) {
            maxEndIndex = i
        } else {
            break
        }
    }

    // The new pivot, range start, maximum run and both offsets are handed to SpotLists.build,
    // which produces the positioned items.
    val r = SpotLists.build(
        newPivotIndex,
        rangeDelta,
        maxIndex,
        maxEndIndex,
        maxValue,
        originalOffset,
        currentOffset,
        tmpList
    )
    return SpotListPlus(r)
}

/**
 * Shrinks every item by one share of selectedCenterOffset, rebuilds the list around the selected
 * feature, then restores each item's original unadjusted offset by position.
 */
fun redistributeItems(
    list: SpotListPlus,
    start: Float,
    end: Float,
    selectedCenterOffset: Float,
    selectedFeature: Spot,
    currentOffset: Int
): SpotListPlus {

    // Spread the padding over the non-anchor items and shrink every item by that share.
    val tmpList = list.filter { !it.isAnchor }
    // The share uses the count of non-anchor items only, but it is taken off anchors too. If there
    // are no non-anchor items, the float division gives an infinite or NaN share.
    val averageExtent = selectedCenterOffset / tmpList.size
    // With selectedCenterOffset 40 and 4 non-anchor items, the share is 10. The centre then
    // becomes the feature's offset − 5 + 40.
    val itemCentre = selectedFeature.offset - averageExtent / 2 + selectedCenterOffset

    val tmpList1 = ArrayList<PendingSpot>()
    var maxValue = 0f
    var maxIndex = -1
    for (index in 0 until list.size) {
        val s = list[index]
        // The absolute value of the share is used, so a negative selectedCenterOffset still
        // shrinks items rather than growing them.
        val shrunkSize = s.size - abs(averageExtent)
        tmpList1.add(PendingSpot(shrunkSize, s.isAnchor))
        if (shrunkSize > maxValue) {
            maxIndex = tmpList1.lastIndex
            maxValue = shrunkSize
        }
    }

    // Find the end of the maxima
    var maxEndIndex = maxIndex
    // Same contiguous scan as in moveItem: later items equal to the maximum extend the run until
    // the first smaller one.
    for (i in maxEndIndex + 1..tmpList1.lastIndex) {
        if (tmpList1[i].size == maxValue) {
            maxEndIndex = i
        } else break
    }

    // currentOffset is passed in the position that moveItem uses for the pivot index, and start
    // and end go where moveItem passes its two offsets.
    val r = SpotLists.build(
        currentOffset,
        itemCentre,
        maxIndex,
        maxEndIndex,
        maxValue,
        start,
        end,
        tmpList1
    )
    val shifted = SpotListPlus(r)

    // keep the unadjusted offsets of the original items
    val updatedList = ArrayList<Spot>(r.size)
    // Indexes into the input list by position, so it relies on the built list having no more
    // entries than the input.
    for (index in 0 until r.size) {
        val f = shifted[index]
        updatedList.add(
            Spot(
                f.size,
                f.offset,
                list[index].unadjustedOffset,
                f.isFocal,
                f.isAnchor,
                f.isPivot,
                f.cutoff
            )
        )
    }

    return SpotListPlus(updatedList)
}

/**
 * Returns null unless the map exists and has both offsetX and offsetY. Every other key is optional
 * and becomes null when absent.
 */
fun parseShadow(context: Context, shadowPropMap: ReadableMap?): ShadowSpec? {
    if (shadowPropMap == null ||
        !shadowPropMap.hasKey("offsetX") ||
        !shadowPropMap.hasKey("offsetY")
    ) {
        return null
    }

    val offsetX = shadowPropMap.getDouble("offsetX").toFloat()
    val offsetY = shadowPropMap.getDouble("offsetY").toFloat()

    val color =
        if (shadowPropMap.hasKey("color")) {
            // A number is taken as a packed color int, and a map is resolved through
            // ColorPropConverter with the context. Any other type throws
            // JSApplicationCausedNativeException.
            when (val colorType = shadowPropMap.getType("color")) {
                ReadableType.Number -> shadowPropMap.getInt("color")
                ReadableType.Map ->
                    ColorPropConverter.getColor(shadowPropMap.getMap("color"), context)
                else ->
                    throw JSApplicationCausedNativeException(
                        "Unsupported color type $colorType"
                    )
            }
        } else {
            null
        }
    val blurRadius =
        if (shadowPropMap.hasKey("blurRadius")) {
            shadowPropMap.getDouble("blurRadius").toFloat()
        } else {
            null
        }
    val spreadDistance =
        if (shadowPropMap.hasKey("spreadDistance")) {
            shadowPropMap.getDouble("spreadDistance").toFloat()
        } else {
            null
        }
    val inset =
        if (shadowPropMap.hasKey("inset")) {
            shadowPropMap.getBoolean("inset")
        } else {
            null
        }

    return ShadowSpec(offsetX, offsetY, color, blurRadius, spreadDistance, inset)
}

/**
 * Does nothing when the parent is absent or not a ViewGroup.
 */
fun View.removeFromParent() {
    (parent as? ViewGroup)?.removeView(this)
}

/**
 * endViewTransition runs before removeView so a view still kept for a disappearing transition is
 * released before it is removed.
 */
fun View.detachAndReset() {
    (parent as? ViewGroup)?.let { group ->
        group.endViewTransition(this)
        group.removeView(this)
    }
    // Visibility and vertical translation are reset even when the view had no ViewGroup parent.
    visibility = View.VISIBLE
    translationY = 0f
}

/**
 * Reads one long from the first row of a single-column query. An empty result, a null cell or any
 * exception returns defaultValue.
 */
fun Context.queryLong(uri: Uri, column: String?, defaultValue: Long): Long {
    var cursor: Cursor? = null
    return try {
        // A null cursor makes the !! throw, which the catch below turns into defaultValue.
        cursor = contentResolver.query(uri, arrayOf<String?>(column), null, null, null)
        if (!cursor!!.moveToFirst() || cursor.isNull(0)) {
            defaultValue
        } else {
            cursor.getLong(0)
        }
    } catch (e: Exception) {
        // Failures are logged at warning level with the exception text only, not its stack trace.
        Log.w("DocumentFile", "Failed query: $e")
        defaultValue
    } finally {
        cursor.closeQuietly()
    }
}

/**
 * Works like queryLong, but returns the first row's string, or null when the row, value or query
 * is missing.
 */
fun Context.queryString(uri: Uri, column: String?): String? {
    var cursor: Cursor? = null
    try {
        cursor = this.contentResolver.query(uri, arrayOf(column), null, null, null)
        return if (!cursor!!.moveToFirst() || cursor.isNull(0)) {
            null
        } else {
            cursor.getString(0)
        }
    } catch (e: Exception) {
        Log.w("DocumentFile", "Failed query: $e")
        return null
    } finally {
        cursor.closeQuietly()
    }
}

fun Cursor?.closeQuietly() {
    if (this != null) {
        try {
            // Runtime exceptions from close propagate; only checked exceptions are swallowed. A
            // null receiver is a no-op, which lets the finally blocks pass a cursor that was never
            // assigned.
            close()
        } catch (rethrown: RuntimeException) {
            throw rethrown
        } catch (ignored: Exception) {
        }
    }
}

/**
 * Requires a granted write URI permission first, then decides from the document's MIME type and
 * flags.
 */
fun ReactApplicationContext.isWritableDocument(uri: Uri): Boolean {
    if (checkCallingOrSelfUriPermission(uri, Intent.FLAG_GRANT_WRITE_URI_PERMISSION)
        != PackageManager.PERMISSION_GRANTED
    ) {
        return false
    }
    // Both queries hit the provider separately. A failed flags query yields 0, and a failed type
    // query yields null, which makes the result false.
    val rawType = this.queryString(uri, DocumentsContract.Document.COLUMN_MIME_TYPE)
    val flags =
        this.queryLong(uri, DocumentsContract.Document.COLUMN_FLAGS, 0).toInt()
    // A missing or empty MIME type always means not writable. Otherwise a delete-capable document
    // counts as writable, whatever other flags it has.
    return if (TextUtils.isEmpty(rawType)) {
        false
    } else if (flags and DocumentsContract.Document.FLAG_SUPPORTS_DELETE != 0) {
        true
    } else {
        // Otherwise a directory needs the create flag, and any other document needs the write
        // flag. For example, "image/png" with only FLAG_SUPPORTS_WRITE gives true.
        DocumentsContract.Document.MIME_TYPE_DIR == rawType &&
            flags and DocumentsContract.Document.FLAG_DIR_SUPPORTS_CREATE != 0 ||
            !TextUtils.isEmpty(rawType) &&
            flags and DocumentsContract.Document.FLAG_SUPPORTS_WRITE != 0
    }
}

/**
 * Treats any row returned for a document_id projection as existence. A null cursor or provider
 * error gives false.
 */
fun ReactApplicationContext.documentExists(uri: Uri): Boolean {
    var cursor: Cursor? = null
    return try {
        cursor = contentResolver.query(uri, arrayOf("document_id"), null, null, null)
        cursor!!.count > 0
    } catch (e: Exception) {
        Log.w("DocumentFile", "Failed query: $e")
        false
    } finally {
        cursor.closeQuietly()
    }
}

/**
 * Below API 31 (S), or when the display reports no corner at that position, this returns null.
 */
fun Display.getRoundedCornerCompat(position: Int): androidx.core.view.t_2? {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
        val rc = getRoundedCorner(position)
        return rc?.let {
            // Platform corner positions become indexes 0 to 3, clockwise from top-left. The radius
            // and center are passed through unchanged, and an unknown position throws.
            androidx.core.view.t_2(
                when (rc.position) {
                    RoundedCorner.POSITION_TOP_LEFT -> 0
                    RoundedCorner.POSITION_TOP_RIGHT -> 1
                    RoundedCorner.POSITION_BOTTOM_RIGHT -> 2
                    RoundedCorner.POSITION_BOTTOM_LEFT -> 3
                    else -> throw IllegalArgumentException("Invalid position: ${rc.position}")
                },
                rc.radius,
                rc.center
            )
        }
    }
    return null
}

/**
 * Resolves a theme attribute to a color int. If the theme lacks the attribute, it throws with a
 * message naming this view's class and the attribute's resource name.
 */
fun View.resolveThemeColor(attribute: Int): Int {
    val typedValue = ThemeAttributes.resolve(context, attribute) ?: throw IllegalArgumentException(
        String.format(
            "%1\$s requires a value for the %2\$s attribute to be set in your app theme. You can " +
                "either set the attribute in your theme or update your theme to inherit from " +
                "Theme.MaterialComponents (or a descendant).",
            javaClass.canonicalName,
            context.resources.getResourceName(attribute)
        )
    )
    // A value that points to a resource is read with getColor; otherwise the inline data of the
    // typed value is used as the color.
    val resourceId = typedValue.resourceId
    return if (resourceId != 0) context.getColor(resourceId) else typedValue.data
}

@Composable
fun FunctionalComposableScope.BadgedBox(props: BadgedBoxProps) {
    // The result obtained for the "badge" name is drawn in the badge slot only when non-null;
    // otherwise the badge slot draws nothing.
    val badgeSlotView = com.facebook.imagepipeline.nativecode.b_2.r(view, "badge")
    // Modifiers from props are built with this scope's app context, composable scope and event
    // dispatcher. The children go in the content slot.
    Badges.BadgedBox(
        { badgeSlotView?.Content() },
        ModifierRegistry.applyModifiers(props.modifiers, appContext, composableScope, eventDispatcher),
        { children() }
    )
}

@Composable
fun FunctionalComposableScope.DropdownMenuItem(
    props: DropdownMenuItemProps,
    onItemPressed: () -> Unit
) {
    val text = com.facebook.imagepipeline.nativecode.b_2.r(view, "text")
    val leadingIcon = com.facebook.imagepipeline.nativecode.b_2.r(view, "leadingIcon")
    val trailingIcon = com.facebook.imagepipeline.nativecode.b_2.r(view, "trailingIcon")
    // Each element color from props is tried first. When it cannot be converted, the matching
    // theme default is used.
    val elementColors = props.elementColors
    val defaultColors = MenuColorDefaults.itemColors(ThemeLocals.localTheme.current.colorScheme)
    val enabled = props.enabled
    val modifier =
        ModifierRegistry.applyModifiers(props.modifiers, appContext, composableScope, eventDispatcher)
    // toColorOrNull returns null for an unusable prop value, so the elvis falls back to the
    // default packed value.
    val textColor =
        ColorConversions.toColorOrNull(elementColors.textColor)?.value ?: defaultColors.textColor
    val leadingIconColor =
        ColorConversions.toColorOrNull(elementColors.leadingIconColor)?.value
            ?: defaultColors.leadingIconColor
    val trailingIconColor =
        ColorConversions.toColorOrNull(elementColors.trailingIconColor)?.value
            ?: defaultColors.trailingIconColor
    val disabledTextColor =
        ColorConversions.toColorOrNull(elementColors.disabledTextColor)?.value
            ?: defaultColors.disabledTextColor
    val disabledLeadingIconColor =
        ColorConversions.toColorOrNull(elementColors.disabledLeadingIconColor)?.value
            ?: defaultColors.disabledLeadingIconColor
    val disabledTrailingIconColor =
        ColorConversions.toColorOrNull(elementColors.disabledTrailingIconColor)?.value
            ?: defaultColors.disabledTrailingIconColor

    // 16L is the packed value of an unspecified color; such colors fall back to the theme's.
    val themeColors = MenuColorDefaults.itemColors(ThemeLocals.localTheme.current.colorScheme)
    val colors =
        MenuItemPalette(
            if (textColor == 16L) themeColors.textColor else textColor,
            if (leadingIconColor != 16L) leadingIconColor else themeColors.leadingIconColor,
            if (trailingIconColor != 16L) trailingIconColor else themeColors.trailingIconColor,
            if (disabledTextColor != 16L) disabledTextColor else themeColors.disabledTextColor,
            if (disabledLeadingIconColor == 16L) themeColors.disabledLeadingIconColor else disabledLeadingIconColor,
            if (disabledTrailingIconColor == 16L) themeColors.disabledTrailingIconColor else disabledTrailingIconColor
        )

    // A null lambda, rather than an empty one, is passed when there is no icon view, so the menu
    // item gets no icon slot at all.
    val leadingIconContent: (@Composable () -> Unit)? =
        if (leadingIcon != null) {
            { leadingIcon.Content() }
        } else {
            null
        }
    val trailingIconContent: (@Composable () -> Unit)? =
        if (trailingIcon != null) {
            { trailingIcon.Content() }
        } else {
            null
        }
    // The text slot is always present but draws nothing when there is no text view.
    val textContent: @Composable () -> Unit = { text?.Content() }
    // Remembering keyed on onItemPressed keeps the same click lambda across recompositions until a
    // different callback is passed.
    val onClick = remember(onItemPressed) { { onItemPressed() } }
    MenuItems.DropdownItem(
        textContent,
        onClick,
        modifier,
        leadingIconContent,
        trailingIconContent,
        enabled,
        colors,
        null
    )
}

/**
 * Chooses the forward or backward offset of the record at index. The records must be OffsetRecord
 * instances, and index must be in range.
 */
fun getItemOffset(forward: Boolean, s: OffsetTable, index: Int): Int {
    return if (forward) {
        ((s.records as List<*>)[index] as OffsetRecord).forwardOffset
    } else {
        ((s.records as List<*>)[index] as OffsetRecord).backwardOffset
    }
}

/**
 * Computes, for each list after the first, the fraction of [total] reached so far; the first
 * value is 0 and the last is 1.
 */
fun computeSegmentFractions(
    total: Float,
    segments: List<SpotListPlus>,
    forward: Boolean
): GrowingFloatList {
    // The list starts with the single value 0. A zero total or an empty input returns just that,
    // which avoids dividing by zero.
    val outList = GrowingFloatList(1)
    outList.add(0f)
    if (total == 0f) {
        return outList
    }
    if (segments.isEmpty()) {
        return outList
    }
    // A single segment also yields just [0], because the loop starts at index 1.
    for (i in 1 until segments.size) {
        val first = segments[i - 1]
        val last = segments[i]
        // Forward steps compare the first items' unadjusted offsets; backward steps compare the
        // last items in reverse order. Each step is divided by total.
        val diff =
            (if (forward) {
                last.first().unadjustedOffset - first.first().unadjustedOffset
            } else {
                first.last().unadjustedOffset - last.last().unadjustedOffset
            }) /
                total
        // The final value is forced to exactly 1 rather than summed, so rounding cannot leave it
        // short. With total 300 and first offsets 0, 120 and 300 going forward, the result is [0,
        // 0.4, 1].
        outList.add(
            if (i == segments.lastIndex) {
                1f
            } else {
                outList.get(i - 1) + diff
            }
        )
    }
    return outList
}

/**
 * Replaces each "%s" in order with the next argument and does not throw on bad arguments. Extra
 * arguments are appended in brackets, and surplus placeholders stay as literal text.
 */
fun formatTemplate(template: String, vararg args: Any?): String {
    // The vararg array is overwritten in place with the string form of each argument.
    @Suppress("UNCHECKED_CAST")
    val values = args as Array<Any?>
    // Convert args to strings, if necessary.
    for (i in values.indices) {
        val arg = values[i]
        // null becomes "null". A toString that throws is logged under the logger name shown, and
        // is replaced by a marker built from the class name, identity hash and exception class.
        values[i] =
            if (arg == null) {
                "null"
            } else {
                try {
                    arg.toString()
                } catch (e: Exception) {
                    val classAndHash =
                        arg.javaClass.name + "@" + Integer.toHexString(System.identityHashCode(arg))
                    Logger.getLogger("com.google.common.base.Strings")
                        .logp(
                            Level.WARNING,
                            "com.google.common.base.Strings",
                            "lenientToString",
                            "Exception during lenientFormat for $classAndHash",
                            e
                        )
                    "<$classAndHash threw ${e.javaClass.name}>"
                }
            }
    }
    // start substituting the arguments into the '%s' placeholders
    val builder = StringBuilder(values.size * 16 + template.length)
    // templateStart always points just past the last consumed placeholder. Each placeholder moves
    // it forward by the two characters of "%s".
    var templateStart = 0
    var i = 0
    // The loop stops when either arguments or placeholders run out. For example,
    // formatTemplate("%s of %s", 1) gives "1 of %s".
    while (i < values.size) {
        val placeholderStart = template.indexOf("%s", templateStart)
        if (placeholderStart == -1) {
            break
        }
        builder.append(template, templateStart, placeholderStart)
        builder.append(values[i++])
        templateStart = placeholderStart + 2
    }
    // The remaining template text is appended before any surplus arguments.
    builder.append(template, templateStart, template.length)
    // if we run out of placeholders, append the extra args in square braces
    if (i < values.size) {
        // For example, formatTemplate("x=%s", 1, 2) gives "x=1 [2]".
        builder.append(" [")
        builder.append(values[i++])
        while (i < values.size) {
            builder.append(", ")
            builder.append(values[i++])
        }
        builder.append(']')
    }
    return builder.toString()
}

/**
 * Each PointerEvents ordinal maps to a fixed flag value; an ordinal past 3 throws
 * NoWhenBranchMatchedException.
 */
fun applyPointerEvents(view: PointerEventsView, pointerEvents: PointerEvents) {
    // The pointer-events mode is stored on the view's tag as a set of flags.
    val flags =
        when (pointerEvents.ordinal) {
            0 -> 6
            1 -> 2
            2 -> 12
            3 -> 8
            else -> throw NoWhenBranchMatchedException()
        }
    // The flags go on the view's keyed tag, so they do not replace the view's plain tag.
    view.setTag(2131296529, flags)
}

/**
 * Sets or clears a tooltip on the view.
 */
fun setTooltip(view: View, sequence: CharSequence?) {
    // On API 26 and above, the platform tooltip is used and none of the handler bookkeeping below
    // runs.
    if (Build.VERSION.SDK_INT >= 26) {
        TooltipApi26.setTooltipText(view, sequence)
        return
    }
    // A pending handler anchored to this view is dropped first, so it cannot show stale text.
    val pending = TooltipHandler.pendingHandler
    if (pending != null && pending.anchor === view) {
        TooltipHandler.setPendingHandler(null)
    }
    // Empty or null text hides this view's active tooltip and removes its long-click and hover
    // listeners.
    if (TextUtils.isEmpty(sequence)) {
        val active = TooltipHandler.activeHandler
        if (active != null && active.anchor === view) {
            active.hide()
        }
        view.setOnLongClickListener(null)
        view.isLongClickable = false
        view.setOnHoverListener(null)
        return
    }
    // The new handler is created for the view and the text; this function does not keep the
    // instance.
    TooltipHandler(view, sequence)
}

fun handleRecorded(recorded: List<*>, sink: RecordSink?) {
    // Intentionally does nothing.
}

/**
 * Returns the cached registry entry for this key, or a new one from EntryFactory. This function
 * does not store the new entry in Registry.entries.
 */
fun LookupKey.registryEntry(): RegistryEntry {
    return Registry.entries[this] as RegistryEntry? ?: EntryFactory.create(this)
}

/**
 * Turns a padding prop into a Padding value.
 */
fun resolvePadding(either: Either<*, *>?): Padding {
    // A missing prop means zero padding on all four sides.
    if (either == null) {
        val zero = 0f
        return FixedPadding(zero, zero, zero, zero)
    }
    // In the index-0 branch, one number is used for all four sides, so 8 gives padding of 8 on
    // every side.
    if (either.b(0)) {
        val value = (either.a(0) as Number).toFloat()
        return FixedPadding(value, value, value, value)
    }
    // In the index-1 branch, the value is read as a PaddingValuesRecord and converted; if neither
    // branch applies, IllegalStateException is thrown.
    if (!either.b(1)) {
        throw IllegalStateException()
    }
    return (either.a(1) as PaddingValuesRecord).toPaddingValues()
}

fun isViewPressed(view: View): Boolean = view.isPressed

/**
 * All four edges are inclusive. With bounds 0..10, the points x = 0 and x = 10 are both inside.
 */
fun containsPoint(bounds: Bounds, x: Float, y: Float): Boolean {
    val left = bounds.left
    if (x <= bounds.right && left <= x) {
        val top = bounds.top
        if (y <= bounds.bottom && top <= y) {
            return true
        }
    }
    return false
}

/**
 * Converts a fractional duration without truncating it.
 */
fun convertDurationUnit(value: Double, sourceUnit: DurationScale, targetUnit: DurationScale): Double {
    // TimeUnit.convert(1, source) counts the target units in one source unit. For a finer or equal
    // target it is at least 1, so 1.5 s becomes 1.5 × 1000 = 1500 ms.
    val sourceInTarget = targetUnit.timeUnit.convert(1, sourceUnit.timeUnit)
    if (sourceInTarget > 0) {
        return value * sourceInTarget
    }
    // For a coarser target the count truncates to 0, so the value is divided by the source units
    // in one target unit instead. For example, 1500 ms becomes 1500 / 1000 = 1.5 s.
    return value / sourceUnit.timeUnit.convert(1, targetUnit.timeUnit)
}

/**
 * TimeUnit.convert truncates toward zero and saturates at Long.MAX_VALUE or Long.MIN_VALUE on
 * overflow. For example, 1999 ms becomes 1 s.
 */
fun convertDurationUnit(value: Long, sourceUnit: DurationScale, targetUnit: DurationScale): Long {
    return targetUnit.timeUnit.convert(value, sourceUnit.timeUnit)
}

/**
 * The body is identical to the Long overload above, so it has the same truncation and saturation.
 */
fun convertDurationUnitOverflow(value: Long, sourceUnit: DurationScale, targetUnit: DurationScale): Long {
    return targetUnit.timeUnit.convert(value, sourceUnit.timeUnit)
}

/**
 * Combines the member scopes of all types.
 */
fun scopeForTypes(message: String, types: Collection<TypeRef>): Scope {
    val scopes = types.map { it.memberScope() }
    // The choice below depends on the compacted list's count, not on the number of input types.
    val compact = ListUtils.toCompactList(scopes)
    val scope =
        when (compact.count) {
            0 -> EmptyScope.instance
            1 -> compact[0]
            else -> ChainedScope(message, compact.toTypedArray())
        }
    // Zero or one scope is returned as is. Several are chained under message and then wrapped.
    if (compact.count <= 1) {
        return scope
    }
    return WrappedScope(scope)
}

/**
 * Builds a translation animator from the start to the end offsets and returns null when there is
 * nothing to move. The view's current translation is captured as the terminal values handed to the
 * listener.
 */
fun createTranslationAnimator(
    view: View,
    values: TransitionSnapshot,
    viewPosX: Int,
    viewPosY: Int,
    startX: Float,
    startY: Float,
    endX: Float,
    endY: Float,
    interpolator: TimeInterpolator?,
    transition: TransitionHost
): ObjectAnimator? {
    var fromX = startX
    var fromY = startY
    val terminalX = view.translationX
    val terminalY = view.translationY
    // When the snapshot's view carries a saved position array under this tag key, the start is
    // computed from that position instead of startX and startY.
    val startPosition = values.view.getTag(2131296819) as IntArray?
    if (startPosition != null) {
        // The saved position is made relative to the view's position and added to the terminal
        // translation. For example, a saved (100, 50), a position of (80, 50) and a terminal of
        // (0, 0) give (20, 0).
        fromX = startPosition[0] - viewPosX + terminalX
        fromY = startPosition[1] - viewPosY + terminalY
    }
    // The view is moved to the start at once, so it is in place before the first frame even when
    // null is returned below.
    view.translationX = fromX
    view.translationY = fromY
    if (fromX == endX && fromY == endY) {
        return null
    }
    val animator =
        ObjectAnimator.ofPropertyValuesHolder(
            view,
            PropertyValuesHolder.ofFloat(View.TRANSLATION_X, fromX, endX),
            PropertyValuesHolder.ofFloat(View.TRANSLATION_Y, fromY, endY)
        )
    // The same listener is registered on both the transition and the animator, and it receives
    // both views and the terminal translation.
    val listener = TranslationTracker(view, values.view, terminalX, terminalY)
    transition.addListener(listener)
    animator.addListener(listener)
    animator.interpolator = interpolator
    return animator
}

/**
 * Only orientations 0 and 1 are accepted, and anything else throws. Both give an AxisHelper over
 * the same layout.
 */
fun createAxisHelper(layout: ItemLayout, orientation: Int): BadgedBoxComposables {
    if (orientation != 0) {
        if (orientation != 1) {
            throw IllegalArgumentException("invalid orientation")
        }
        return AxisHelper(layout)
    }
    return AxisHelper(layout)
}

/**
 * Children are deleted before the directory itself. Their results are ignored, so the return value
 * reflects only this file's own delete.
 */
fun StorageFile.deleteRecursively(): Boolean {
    if (isDirectory()) {
        for (child in listFiles()) {
            child!!.deleteRecursively()
        }
    }
    return delete()
}

/**
 * Looks up the class and returns its binary class cast to BinaryClass, or null when findClass
 * finds nothing.
 */
fun ClassFinder.findBinaryClass(
    classId: ClassIdentifier,
    metadataVersion: BinaryVersion
): BinaryClass? {
    val result = findClass(classId, metadataVersion)
    if (result != null) {
        return result.binaryClass as BinaryClass
    }
    return null
}

/**
 * Gives a Java class only for value-class types.
 */
fun getJavaClassOfType(type: TypeRef): Class<*>? {
    val javaClass = getJavaClassOfDescriptor(type.typeConstructor().descriptor()) ?: return null
    // A nullable value-class type keeps its class only when its underlying type exists, is not
    // nullable and is not primitive; otherwise it returns null.
    if (TypeChecks.isNullable(type)) {
        val underlying = ValueClasses.underlyingType(type)
        if (underlying == null || TypeChecks.isNullable(underlying) || BuiltIns.isPrimitive(underlying)) {
            return null
        }
    }
    return javaClass
}

/**
 * Anything other than a value-class declaration gives null.
 */
fun getJavaClassOfDescriptor(declaration: Declaration?): Class<*>? {
    // A value class without a loadable Java class throws ReflectionError, with the class name,
    // class id and code 3.
    if (declaration is ClassDeclaration && ValueClasses.isValueClass(declaration)) {
        return JavaClasses.toJavaClass(declaration) ?: throw ReflectionError(
            "Class object for the class " + declaration.name + " cannot be found (classId=" +
                ClassIds.classIdOf(declaration) + ")",
            3
        )
    }
    return null
}

/**
 * Returns value unchanged unless the callable's receiver is a value class that needs unboxing; in
 * that case the class's unbox-impl method is invoked on value.
 */
fun unboxValue(value: Any?, descriptor: CallableDeclaration): Any? {
    // Properties that are themselves value-class properties are never unboxed here.
    if (descriptor is PropertyDeclaration && ValueClasses.isValueClassProperty(descriptor)) {
        return value
    }
    val type = getPropertyType(descriptor) ?: return value
    val javaClass = getJavaClassOfType(type) ?: return value
    return getUnboxMethod(javaClass, descriptor).invoke(value)
}

/**
 * Returns delegate unchanged only when the callable is not inline and no context receiver, value
 * parameter, return type or receiver type needs value-class handling. Any single match wraps it in
 * ValueClassAwareCaller.
 */
fun wrapWithUnboxing(
    delegate: Caller,
    descriptor: CallableDeclaration,
    shouldUnboxSelf: Boolean
): Caller {
    if (!ValueClasses.isInlineCallable(descriptor)) {
        val contextReceivers = descriptor.contextReceiverParameters
        if (contextReceivers.none { ValueClasses.needsUnboxing(it.type) }) {
            val valueParameters = descriptor.valueParameters
            if (valueParameters.none { ValueClasses.needsUnboxing(it.type) }) {
                val returnType = descriptor.returnType()
                if (returnType == null || !ValueClasses.isValueClassType(returnType)) {
                    val receiverType = getPropertyType(descriptor)
                    if (receiverType == null || !ValueClasses.needsUnboxing(receiverType)) {
                        return delegate
                    }
                }
            }
        }
    }
    return ValueClassAwareCaller(delegate, descriptor, shouldUnboxSelf)
}

// Type of the extension receiver, or of the dispatch receiver for members of classes.
fun getPropertyType(descriptor: CallableDeclaration): TypeRef? {
    // An extension receiver takes precedence over a dispatch receiver.
    val extensionReceiver = descriptor.extensionReceiverParameter()
    val dispatchReceiver = descriptor.dispatchReceiverParameter()
    if (extensionReceiver != null) {
        return extensionReceiver.type
    }
    if (dispatchReceiver != null) {
        // A constructor uses its dispatch receiver type. Other members use the containing class's
        // default type, and give null when the container is not a class.
        if (descriptor is ConstructorDeclaration) {
            return dispatchReceiver.type
        }
        val container = descriptor.containingDeclaration() as? ClassDeclaration
        if (container != null) {
            return container.defaultType()
        }
    }
    return null
}

/**
 * Looks for the declared "unbox-impl" method. A missing method becomes a ReflectionError with code
 * 3 that names the class and the callable.
 */
fun getUnboxMethod(javaClass: Class<*>, descriptor: CallableDeclaration): Method {
    return try {
        javaClass.getDeclaredMethod("unbox-impl")!!
    } catch (e: NoSuchMethodException) {
        throw ReflectionError(
            "No unbox method found in inline class: $javaClass (calling $descriptor)",
            3
        )
    }
}

/**
 * Returns null for types that are not multi-field value classes; otherwise it returns one declared
 * method per flattened property name.
 */
fun getUnboxMethods(type: SimpleTypeRef): ArrayList<Method>? {
    val names = getUnboxPropertyNames(TypeConversions.asSimpleType(type)) ?: return null
    // Each name gets the "unbox-impl-" prefix, for example "unbox-impl-p-a" for the flattened name
    // "p-a".
    val methodNames = names.map { "unbox-impl-$it" }
    val javaClass = JavaClasses.toJavaClass(type.typeConstructor().descriptor() as ClassDeclaration)!!
    return methodNames.mapTo(ArrayList(methodNames.size)) { javaClass.getDeclaredMethod(it) }
}

/**
 * Flattens the fields of a multi-field value class depth first. Nested multi-field fields are
 * joined with "-". For example, fields x: Int and p with fields a and b give ["x", "p-a", "p-b"].
 */
fun getUnboxPropertyNames(type: SimpleTypeRef): ArrayList<String>? {
    if (!ValueClasses.isMultiFieldValueClassType(type)) {
        return null
    }
    val classDeclaration = type.typeConstructor().descriptor() as ClassDeclaration
    val representation = classDeclaration.valueClassRepresentation() as? MultiFieldRepresentation
    val result = ArrayList<String>()
    // Each nested field that is not itself a multi-field value class ends the recursion and
    // contributes its own name.
    for (pair in representation!!.fields) {
        val name = pair.first as Identifier
        val nested = getUnboxPropertyNames(pair.second as SimpleTypeRef)
        val parts = nested?.map { "${name.asString()}-$it" } ?: listOf(name.asString())
        result.addAll(parts)
    }
    return result
}

/**
 * Abstract base type that createAxisHelper returns its AxisHelper as.
 */
abstract class BadgedBoxComposables {

    constructor()

    constructor(layout: ItemLayout) {
        Rect()
    }

    companion object {
        @JvmField
        var counter = 0
    }
}
