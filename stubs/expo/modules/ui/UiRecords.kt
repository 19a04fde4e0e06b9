/*
 * Stand in for Expo UI's props, modifier params, colours and event records (expo.modules.ui).
 * Fields as the accessors read and write them, typed as the descriptors state; a field with no
 * default the code shows starts at its type's zero, or unset (lateinit) where the type has none.
 * Enums with no constants: no code in the build names one; the others have the constants the code
 * names. The records without fields (AlertDialogColors, PullToRefreshIndicatorProps, ShapeRecord,
 * SuggestionChipColors, TextShadowRecord, the events nothing reads): no file shows their fields.
 * The props that no descriptor describes (SwitchProps to the carousels', at the end) have the
 * fields their component functions read.
 */
package expo.modules.ui

import android.graphics.Color
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import expo.modules.kotlin.types.Either
import expo.modules.ui.convertibles.ContentAlignment
import expo.modules.ui.convertibles.HorizontalAlignment
import expo.modules.ui.convertibles.HorizontalArrangementCustom
import expo.modules.ui.convertibles.HorizontalArrangementDefault
import expo.modules.ui.convertibles.VerticalAlignment
import expo.modules.ui.convertibles.VerticalArrangementCustom
import expo.modules.ui.convertibles.VerticalArrangementDefault
import expo.modules.ui.state.ObservableState
import expo.modules.ui.state.WorkletCallback

class AlertDialogColors

class AlertDialogProps {
    var colors: AlertDialogColors = AlertDialogColors()
    var tonalElevation: Double? = null
    var properties: ExpoDialogProperties = ExpoDialogProperties()
    var modifiers: List<Map<String, Any?>> = emptyList()
}

class AlphaParams {
    var alpha: Float = 0f
}

class AnimateContentSizeParams {
    var dampingRatio: Float = 0f
    var stiffness: Float = 0f
}

class AnimatedVisibilityProps {
    var visible: Boolean = false
    var enterTransition: List<EnterTransitionRecord>? = null
    var exitTransition: List<ExitTransitionRecord>? = null
    var modifiers: List<Map<String, Any?>> = emptyList()
}

class AssistChipColors {
    var containerColor: Color? = null
    var labelColor: Color? = null
    var leadingIconContentColor: Color? = null
    var trailingIconContentColor: Color? = null
}

class AssistChipProps {
    var enabled: Boolean = false
    var colors: AssistChipColors = AssistChipColors()
    var elevation: Float? = null
    var border: ChipBorder? = null
    var modifiers: List<Map<String, Any?>> = emptyList()
}

class BackgroundParams {
    var color: Color? = null
}

class BadgedBoxProps {
    var modifiers: List<Map<String, Any?>> = emptyList()
}

class BasicAlertDialogProps {
    var properties: ExpoDialogProperties = ExpoDialogProperties()
    var modifiers: List<Map<String, Any?>> = emptyList()
}

class BlurParams {
    var radius: Int = 0
}

class BorderParams {
    var borderWidth: Int = 0
    var borderColor: Color? = null
}

class BuiltinShapeRecord {
    /**
     * BuiltinShapeType declares no constants in this stub, so this lateinit field can never be
     * given a value here, and reading it throws UninitializedPropertyAccessException; the
     * library's record gets its type from the shape the script side sends. EnterTransitionRecord
     * and ExitTransitionRecord have the same gap for their type fields.
     */
    lateinit var type: BuiltinShapeType
    var radius: Float? = null
    var topStart: Float? = null
    var topEnd: Float? = null
    var bottomStart: Float? = null
    var bottomEnd: Float? = null
    var name: MaterialShapeType? = null
}

class CardBorder {
    var color: Color? = null
    var width: Float = 0f
}

class CardProps {
    var colors: CardColors = CardColors()
    var elevation: Float? = null
    var border: CardBorder? = null
    var modifiers: List<Map<String, Any?>> = emptyList()
}

class DatePickerResult(var selectedDate: Long? = null)

class SpacerProps {
    var modifiers: List<Map<String, Any?>> = emptyList()
}

class CardColors {
    var containerColor: Color? = null
    var contentColor: Color? = null
}

class CheckboxColors {
    var checkedColor: Color? = null
    var disabledCheckedColor: Color? = null
    var uncheckedColor: Color? = null
    var disabledUncheckedColor: Color? = null
    var checkmarkColor: Color? = null
    var disabledIndeterminateColor: Color? = null
}

class CheckedChangeEvent(var value: Boolean = false)

class ChipPressedEvent

class ChipBorder {
    var width: Float = 0f
    var color: Color? = null
}

class ClickableParams {
    var indication: Boolean = false
}

class ContainedLoadingIndicatorProps {
    var progress: ObservableState? = null
    var color: Color? = null
    var containerColor: Color? = null
    var modifiers: List<Map<String, Any?>> = emptyList()
}

class ContentPadding {
    var start: Int = 0
    var top: Int = 0
    var end: Int = 0
    var bottom: Int = 0
}

class DateTimePickerColorOverrides {
    var containerColor: Color? = null
    var titleContentColor: Color? = null
    var headlineContentColor: Color? = null
    var weekdayContentColor: Color? = null
    var subheadContentColor: Color? = null
    var navigationContentColor: Color? = null
    var yearContentColor: Color? = null
    var disabledYearContentColor: Color? = null
    var currentYearContentColor: Color? = null
    var selectedYearContentColor: Color? = null
    var disabledSelectedYearContentColor: Color? = null
    var selectedYearContainerColor: Color? = null
    var disabledSelectedYearContainerColor: Color? = null
    var dayContentColor: Color? = null
    var disabledDayContentColor: Color? = null
    var selectedDayContentColor: Color? = null
    var disabledSelectedDayContentColor: Color? = null
    var selectedDayContainerColor: Color? = null
    var disabledSelectedDayContainerColor: Color? = null
    var todayContentColor: Color? = null
    var todayDateBorderColor: Color? = null
    var dayInSelectionRangeContentColor: Color? = null
    var dayInSelectionRangeContainerColor: Color? = null
    var dividerColor: Color? = null
    var clockDialColor: Color? = null
    var clockDialSelectedContentColor: Color? = null
    var clockDialUnselectedContentColor: Color? = null
    var selectorColor: Color? = null
    var periodSelectorBorderColor: Color? = null
    var periodSelectorSelectedContainerColor: Color? = null
    var periodSelectorUnselectedContainerColor: Color? = null
    var periodSelectorSelectedContentColor: Color? = null
    var periodSelectorUnselectedContentColor: Color? = null
    var timeSelectorSelectedContainerColor: Color? = null
    var timeSelectorUnselectedContainerColor: Color? = null
    var timeSelectorSelectedContentColor: Color? = null
    var timeSelectorUnselectedContentColor: Color? = null
}

class DividerProps {
    var thickness: Float? = null
    var color: Color? = null
    var modifiers: List<Map<String, Any?>> = emptyList()
}

class DockedSearchBarProps {
    var modifiers: List<Map<String, Any?>> = emptyList()
}

class DrawStopIndicatorConfig {
    var color: Color? = null
    var strokeCap: String? = null
    var stopSize: Float? = null
}

class ElevatedCardProps {
    var colors: CardColors = CardColors()
    var elevation: Float? = null
    var modifiers: MutableList<MutableMap<String, Any?>> = mutableListOf()
}

class EnterTransitionRecord {
    lateinit var type: EnterTransitionType
    var initialAlpha: Float? = null
    var initialOffsetX: Float? = null
    var initialOffsetY: Float? = null
    var initialScale: Float? = null
}

class ExitTransitionRecord {
    lateinit var type: ExitTransitionType
    var targetAlpha: Float? = null
    var targetOffsetX: Float? = null
    var targetOffsetY: Float? = null
    var targetScale: Float? = null
}

class ExpoDialogProperties {
    var dismissOnBackPress: Boolean = false
    var dismissOnClickOutside: Boolean = false
    var usePlatformDefaultWidth: Boolean = false
    var decorFitsSystemWindows: Boolean = false
}

class FillMaxHeightParams {
    var fraction: Float = 0f
}

class FilterChipColors {
    var containerColor: Color? = null
    var labelColor: Color? = null
    var iconColor: Color? = null
    var selectedContainerColor: Color? = null
    var selectedLabelColor: Color? = null
    var selectedLeadingIconColor: Color? = null
    var selectedTrailingIconColor: Color? = null
}

class FilterChipProps {
    var selected: Boolean = false
    var enabled: Boolean = false
    var colors: FilterChipColors = FilterChipColors()
    var elevation: Float? = null
    var border: ChipBorder? = null
    var modifiers: List<Map<String, Any?>> = emptyList()
}

class HorizontalFloatingToolbarColors {
    var toolbarContainerColor: Color? = null
    var toolbarContentColor: Color? = null
    var fabContainerColor: Color? = null
    var fabContentColor: Color? = null
}

class HorizontalFloatingToolbarProps {
    var variant: HorizontalFloatingToolbarVariant? = null
    var colors: HorizontalFloatingToolbarColors = HorizontalFloatingToolbarColors()
    var modifiers: List<Map<String, Any?>> = emptyList()
}

class HorizontalPagerCurrentPageChangeEvent(var currentPage: Int = 0)

class HorizontalPagerDragInteractionEvent {
    var kind: String = ""
}

class HorizontalPagerPageScrollEvent {
    var currentPage: Int = 0
    var currentPageOffsetFraction: Float = 0f
}

class HorizontalPagerProps {
    var initialPage: Int = 0
    var pageSpacing: Float = 0f
    var contentPadding: Either<Float, PaddingValuesRecord>? = null
    var userScrollEnabled: Boolean = false
    var reverseLayout: Boolean = false
    var beyondViewportPageCount: Int = 0
    var onPageScrollSync: WorkletCallback? = null
    var modifiers: List<Map<String, Any?>> = emptyList()
}

class HorizontalPagerScrollInProgressChangeEvent(var isScrollInProgress: Boolean = false)

class HorizontalPagerSettledPageChangeEvent(var settledPage: Int = 0)

class InputChipColors {
    var containerColor: Color? = null
    var labelColor: Color? = null
    var leadingIconColor: Color? = null
    var trailingIconColor: Color? = null
    var selectedContainerColor: Color? = null
    var selectedLabelColor: Color? = null
    var selectedLeadingIconColor: Color? = null
    var selectedTrailingIconColor: Color? = null
}

class LayoutProps {
    var horizontalArrangement: Either<HorizontalArrangementDefault, HorizontalArrangementCustom>? = null
    var verticalArrangement: Either<VerticalArrangementDefault, VerticalArrangementCustom>? = null
    var horizontalAlignment: HorizontalAlignment? = null
    var verticalAlignment: VerticalAlignment? = null
    var contentAlignment: ContentAlignment? = null
    var floatingToolbarExitAlwaysScrollBehavior: FloatingToolbarExitAlwaysScrollBehavior? = null
    var modifiers: List<Map<String, Any?>> = emptyList()
}

/** LazyRow's props, as LazyColumn's across the other axis; no descriptor describes them. */
class LazyRowProps {
    var horizontalArrangement: MutableState<Either<HorizontalArrangementDefault, HorizontalArrangementCustom>?> = mutableStateOf(null)
    var verticalAlignment: MutableState<VerticalAlignment?> = mutableStateOf(null)
    var contentPadding: MutableState<ContentPadding?> = mutableStateOf(null)
    var modifiers: MutableState<List<Map<String, Any?>>> = mutableStateOf(emptyList())
}

class LazyColumnProps {
    var verticalArrangement: MutableState<Either<VerticalArrangementDefault, VerticalArrangementCustom>?> = mutableStateOf(null)
    var horizontalAlignment: MutableState<HorizontalAlignment?> = mutableStateOf(null)
    var contentPadding: MutableState<ContentPadding?> = mutableStateOf(null)
    var modifiers: MutableState<List<Map<String, Any?>>> = mutableStateOf(emptyList())
}

class ListItemColors {
    var containerColor: Color? = null
    var contentColor: Color? = null
    var leadingContentColor: Color? = null
    var trailingContentColor: Color? = null
    var supportingContentColor: Color? = null
    var overlineContentColor: Color? = null
}

class ListItemProps {
    var tonalElevation: Float? = null
    var shadowElevation: Float? = null
    var colors: ListItemColors? = null
    var modifiers: List<Map<String, Any?>> = emptyList()
}

class NavigationBarItemColors {
    var selectedIconColor: Color? = null
    var selectedTextColor: Color? = null
    var selectedIndicatorColor: Color? = null
    var unselectedIconColor: Color? = null
    var unselectedTextColor: Color? = null
    var disabledIconColor: Color? = null
    var disabledTextColor: Color? = null
}

class NavigationBarItemProps {
    var selected: Boolean = false
    var enabled: Boolean = false
    var alwaysShowLabel: Boolean = false
    var colors: NavigationBarItemColors = NavigationBarItemColors()
    var modifiers: List<Map<String, Any?>> = emptyList()
}

class NavigationBarProps {
    var containerColor: Color? = null
    var contentColor: Color? = null
    var tonalElevation: Float? = null
    var modifiers: List<Map<String, Any?>> = emptyList()
}

class OutlinedCardProps {
    var colors: CardColors = CardColors()
    var elevation: Float? = null
    var border: CardBorder? = null
    var modifiers: List<Map<String, Any?>> = emptyList()
}

class PaddingAllParams {
    var all: Int = 0
}

class PaddingParams {
    var start: Int = 0
    var top: Int = 0
    var end: Int = 0
    var bottom: Int = 0
}

class PaddingValuesRecord {
    var start: Float? = null
    var top: Float? = null
    var end: Float? = null
    var bottom: Float? = null

    /** As padding, each side left out being 0. */
    fun toPaddingValues(): foundation.Padding = foundation.FixedPadding(start ?: 0f, top ?: 0f, end ?: 0f, bottom ?: 0f)
}

class PlainTooltipViewProps {
    lateinit var containerColor: MutableState<Color?>
    lateinit var contentColor: MutableState<Color?>
    lateinit var modifiers: MutableState<List<Map<String, Any?>>>
}

class PullToRefreshBoxProps {
    var isRefreshing: Boolean = false
    var contentAlignment: ContentAlignment? = null
    var indicator: PullToRefreshIndicatorProps = PullToRefreshIndicatorProps()
    var modifiers: MutableList<MutableMap<String, Any?>> = mutableListOf()
}

class PullToRefreshIndicatorProps {
    var color: Color? = null
    var containerColor: Color? = null
    var modifiers: List<Map<String, Any?>> = emptyList()
}

class RNHostViewProps {
    lateinit var matchContents: MutableState<Boolean?>
    var modifiers: List<Map<String, Any?>> = emptyList()
}

class RadioButtonProps {
    var selected: Boolean = false
    var clickable: Boolean = false
    var modifiers: List<Map<String, Any?>> = emptyList()
}

class SearchBarProps {
    var modifiers: List<Map<String, Any?>> = emptyList()
}

class SelectableParams {
    var selected: Boolean = false
    var role: String? = null
}

class SemanticsParams {
    var contentType: String? = null
}

class ShapeRecord

class SizeParams {
    var width: Int = 0
    var height: Int = 0
}

class SliderColors {
    var thumbColor: Color? = null
    var activeTrackColor: Color? = null
    var inactiveTrackColor: Color? = null
    var activeTickColor: Color? = null
    var inactiveTickColor: Color? = null
}

class SnackbarHostProps {
    var modifiers: List<Map<String, Any?>> = emptyList()
}

class SnackbarShowOptions {
    var message: String = ""
    var actionLabel: String? = null
    var withDismissAction: Boolean = false
    var duration: String? = null
}

class SuggestionChipColors

class SuggestionChipProps {
    var enabled: Boolean = false
    var colors: SuggestionChipColors = SuggestionChipColors()
    var elevation: Float? = null
    var border: ChipBorder? = null
    var modifiers: List<Map<String, Any?>> = emptyList()
}

class SurfaceBorder {
    var width: Float = 0f
    var color: Color? = null
}

class SurfaceProps {
    var color: Color? = null
    var contentColor: Color? = null
    var tonalElevation: Float? = null
    var shadowElevation: Float? = null
    var shape: ShapeRecord? = null
    var border: SurfaceBorder? = null
    var clickable: Boolean = false
    var enabled: Boolean = false
    var selected: Boolean? = null
    var checked: Boolean? = null
    var modifiers: List<Map<String, Any?>> = emptyList()
}

class TestIDParams {
    var testID: String? = null
}

class TextProps {
    var text: String = ""
    var spans: List<TextSpanRecord?>? = null
    var color: Color? = null
    var typography: TypographyStyle? = null
    var fontSize: Float? = null
    var fontWeight: TextFontWeight? = null
    var fontStyle: TextFontStyle? = null
    var fontFamily: String? = null
    var textAlign: TextAlignType? = null
    var textDecoration: TextDecorationType? = null
    var letterSpacing: Float? = null
    var lineHeight: Float? = null
    var lineBreak: TextLineBreakType? = null
    var background: Color? = null
    var shadow: TextShadowRecord? = null
    var overflow: TextOverflowType? = null
    var softWrap: Boolean? = null
    var maxLines: Int? = null
    var minLines: Int? = null
    var modifiers: List<Map<String, Any?>> = emptyList()
}

class TextShadowRecord

class TextSpanRecord {
    var text: String = ""
    var children: List<TextSpanRecord>? = null
    var color: Color? = null
    var fontSize: Float? = null
    var fontWeight: TextFontWeight? = null
    var fontStyle: TextFontStyle? = null
    var fontFamily: String? = null
    var textDecoration: TextDecorationType? = null
    var letterSpacing: Float? = null
    var background: Color? = null
    var shadow: TextShadowRecord? = null
}

class TimePickerDialogProps {
    var initialDate: Long? = null
    var is24Hour: Boolean = false
    var confirmButtonLabel: String? = null
    var dismissButtonLabel: String? = null
    var color: Color? = null
    var elementColors: DateTimePickerColorOverrides = DateTimePickerColorOverrides()
}

class ToggleButtonColors {
    var containerColor: Color? = null
    var contentColor: Color? = null
    var checkedContainerColor: Color? = null
    var checkedContentColor: Color? = null
    var disabledContainerColor: Color? = null
    var disabledContentColor: Color? = null
}

class ToggleButtonProps {
    var checked: Boolean = false
    var enabled: Boolean = false
    var colors: ToggleButtonColors = ToggleButtonColors()
    var modifiers: List<Map<String, Any?>> = emptyList()
}

class ToggleableParams {
    var value: Boolean = false
    var role: SemanticRoleType? = null
}

class TooltipBoxViewProps {
    var isPersistent: Boolean = false
    var hasAction: Boolean? = null
    var enableUserInput: Boolean = false
    var focusable: Boolean = false
    var modifiers: List<Map<String, Any?>> = emptyList()
}

class ZIndexParams {
    var index: Float = 0f
}

/**
 * The library's enums carry constants that its converter matches against the strings the script
 * side sends; this one and the other empty enums below declare none, so no value of them can exist
 * in this build.
 */
enum class BuiltinShapeType

enum class EnterTransitionType

enum class ExitTransitionType

enum class HorizontalFloatingToolbarVariant { VIBRANT }

enum class MaterialShapeType

enum class SemanticRoleType

enum class TextAlignType

enum class TextDecorationType

enum class TextFontStyle

enum class TextFontWeight

enum class TextLineBreakType

enum class TextOverflowType

enum class TypographyStyle

class FloatingToolbarExitAlwaysScrollBehavior

/** An event carrying one value. */
class GenericEventPayload1<T>(val value: T)

class ToggleButtonValueChangeEvent(val checked: Boolean)

class SwitchProps {
    var value: Boolean = false
}

class CheckboxProps {
    var value: Boolean = false
}

class TriStateCheckboxProps {
    lateinit var state: ToggleableStateValue
}

enum class ToggleableStateValue { ON, OFF, INDETERMINATE }

class DateTimePickerProps {
    var initialDate: Long? = null
}

class DatePickerDialogProps {
    var initialDate: Long? = null
}

class InputChipProps {
    var selected: Boolean = false
    var enabled: Boolean = false
}

class SegmentedButtonProps {
    var selected: Boolean = false
    var checked: Boolean? = null
    var enabled: Boolean = false
}

class HorizontalMultiBrowseCarouselProps {
    var preferredItemWidth: Float = 0f
    var minSmallItemWidth: Float? = null
    var maxSmallItemWidth: Float? = null
    var itemSpacing: Float? = null
    var contentPadding: Either<Float, PaddingValuesRecord>? = null
    var flingBehavior: FlingBehaviorType? = null
    var userScrollEnabled: Boolean? = null
    var modifiers: List<Map<String, Any?>> = emptyList()
}

class HorizontalUncontainedCarouselProps {
    var itemWidth: Float = 0f
    var itemSpacing: Float? = null
    var contentPadding: Either<Float, PaddingValuesRecord>? = null
    var flingBehavior: FlingBehaviorType? = null
    var userScrollEnabled: Boolean? = null
    var modifiers: List<Map<String, Any?>> = emptyList()
}

class HorizontalCenteredHeroCarouselProps {
    var maxItemWidth: Float? = null
    var minSmallItemWidth: Float? = null
    var maxSmallItemWidth: Float? = null
    var itemSpacing: Float? = null
    var contentPadding: Either<Float, PaddingValuesRecord>? = null
    var flingBehavior: FlingBehaviorType? = null
    var userScrollEnabled: Boolean? = null
    var modifiers: List<Map<String, Any?>> = emptyList()
}

/* Modifier params the modifier registry's types name; no file shows their fields. */
class AlignParams

class ClipParams

class OffsetParams

class OnVisibilityChangedParams

class RotateParams

class ShadowGeometryParams

class ShadowParams

class WeightParams

class WrapContentHeightParams

class WrapContentWidthParams

enum class ExpoColorScheme { LIGHT, DARK }

enum class ExpoLayoutDirection { LeftToRight, RightToLeft }

enum class FlingBehaviorType { SINGLE_ADVANCE, NO_SNAP }

/*
 * Props records of views whose fields no file reads yet: the content functions that take them only
 * record them.
 */
class BadgeProps

class CircularProgressIndicatorProps {
    var progress: Float = 0f
}

class CircularWavyProgressIndicatorProps {
    var progress: Float = 0f
}

class LinearProgressIndicatorProps

class LinearWavyProgressIndicatorProps {
    var progress: Float = 0f
}

class LoadingIndicatorProps

class MaskViewProps
