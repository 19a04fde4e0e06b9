/*
 * Gathers into one list the ClassDescriptor of each record type that several packages define: UI
 * components, location, file system options, fonts, web view events and dropdown menus. Each
 * holder exposes its descriptor under its own field name, such as descriptor, DESCRIPTOR, layout,
 * properties or a type-specific name, and the list reads each one by that name. Two different
 * classes named ContentPaddingDescriptor are both included. The ui.propdesc one is imported under
 * the alias ContentPaddingRecordDescriptor so that the two names do not clash.
 */
package com.accessmanagement.van

import P8.DropdownMenuItemColorsFieldAccessor
import P8.DropdownMenuItemPropsFieldAccessor
import P8.DropdownMenuPropsFieldAccessor
import P8.ExposedDropdownMenuBoxPropsFieldAccessor
import P8.ExposedDropdownMenuPropsFieldAccessor
import app.location.codec.LocationOptionsDescriptor
import app.location.codec.LocationProviderStatusDescriptor
import app.location.codec.LocationResponseDescriptor
import app.location.codec.MotionActivitiesRecordDescriptor
import app.location.codec.MotionActivityObjectRecordDescriptor
import app.location.codec.MotionActivityStateRecordDescriptor
import app.ui.compose2.AlertDialogPropsDescriptor
import app.ui.compose2.AlphaParamsAccessor
import app.ui.compose2.AlphaView
import app.ui.compose2.AnimateContentSizeParamsAccessor
import app.ui.compose2.AnimatedVisibilityPropsAccessor
import app.ui.compose2.AssistChipColorsDescriptor
import app.ui.compose2.AssistChipPropsDescriptor
import app.ui.compose2.BackgroundParamsDescriptor
import app.ui.compose2.BadgedBoxPropsAccessor
import app.ui.compose2.BasicAlertDialogPropsAccessor
import app.ui.compose2.BlurParamsAccessor
import app.ui.compose2.BorderParamsDescriptor
import app.ui.compose2.BuiltinShapeRecordDescriptor
import app.ui.compose2.CardColorsProperties
import app.ui.compose2.CheckboxColorsProperties
import app.ui.compose2.CheckedChangeEventAccessor
import app.ui.compose2.ChipBorderAccessor
import app.ui.compose2.ClickableParamsAccessor
import app.ui.compose2.ContainedLoadingIndicatorPropsDescriptor
import app.ui.compose2.ContentPaddingDescriptor
import app.ui.compose2.DateTimePickerColorOverridesDescriptor
import app.ui.compose2.DividerPropsAccessor
import app.ui.compose2.DockedSearchBarPropsAccessor
import app.ui.compose2.DrawStopIndicatorConfigDescriptor
import app.ui.compose2.ElevatedCardPropsDescriptor
import app.ui.compose2.EnterTransitionRecordProperties
import app.ui.compose2.ExitTransitionRecordProperties
import app.ui.compose2.ExpoDialogPropertiesAccessor
import app.ui.compose2.FillMaxHeightParamsDescriptor
import app.ui.compose2.FilterChipColorsDescriptor
import app.ui.compose2.FilterChipPropsDescriptor
import app.ui.compose2.HorizontalFloatingToolbarColorsAccessor
import app.ui.compose2.HorizontalFloatingToolbarPropsAccessor
import app.ui.compose2.HorizontalPagerDragEventDescriptor
import app.ui.compose2.HorizontalPagerPageScrollEventDescriptor
import app.ui.compose2.HorizontalPagerPropsDescriptor
import app.ui.compose2.InputChipColorsProperties
import app.ui.compose2.LayoutPropsAccessor
import app.ui.compose2.LazyColumnPropsAccessor
import app.ui.compose2.ListItemColorsAccessor
import app.ui.compose2.ListItemPropsAccessor
import app.ui.compose2.NavigationBarItemColorsDescriptor
import app.ui.compose2.NavigationBarItemPropsDescriptor
import app.ui.compose2.NavigationBarPropsDescriptor
import app.ui.compose2.OutlinedCardPropsAccessor
import app.ui.compose2.PaddingAllParamsAccessor
import app.ui.compose2.PaddingParamsAccessor
import app.ui.compose2.PaddingValuesRecordAccessor
import app.ui.compose2.PlainTooltipViewPropsAccessor
import app.ui.compose2.PullToRefreshBoxPropsDescriptor
import app.ui.compose2.PullToRefreshIndicatorPropsDescriptor
import app.ui.compose2.RNHostViewPropsAccessor
import app.ui.compose2.RadioButtonPropsProperties
import app.ui.compose2.SearchBarPropsAccessor
import app.ui.compose2.SelectableParamsAccessor
import app.ui.compose2.SemanticsParamsAccessor
import app.ui.compose2.ShapeDescriptor
import app.ui.compose2.SizeParamsDescriptor
import app.ui.compose2.SliderColorsDescriptor
import app.ui.compose2.SnackbarHostPropsAccessor
import app.ui.compose2.SnackbarShowOptionsAccessor
import app.ui.compose2.SuggestionChipColorsDescriptor
import app.ui.compose2.SuggestionChipPropsDescriptor
import app.ui.compose2.SurfaceBorderDescriptor
import app.ui.compose2.SurfacePropsDescriptor
import app.ui.compose2.TestIdParamsAccessor
import app.ui.compose2.TextPropsProperties
import app.ui.compose2.TextShadowRecordDescriptor
import app.ui.compose2.TextSpanAccessor
import app.ui.compose2.ThemeTokens
import app.ui.compose2.TimePickerDialogPropsAccessor
import app.ui.compose2.ToggleButtonColorsProperties
import app.ui.compose2.ToggleButtonPropsProperties
import app.ui.compose2.ToggleablePropsAccessor
import app.ui.compose2.TooltipBoxPropsAccessor
import app.ui.compose2.ZIndexParamsDescriptor
import descriptors.ClassDescriptor
import descriptors.IconPropsDescriptor
import descriptors.SourceDescriptor
import expo.font.access.RenderToImageOptionsAccessor
import options.DeletingOptionsDefinition
import options.DownloadOptionsDefinition
import options.WritingOptionsDefinition
import ui.propdesc.ButtonColorsDescriptor
import ui.propdesc.ButtonPropsDescriptor
import ui.propdesc.ContentPaddingDescriptor as ContentPaddingRecordDescriptor
import ui.propdesc.FloatingActionButtonPropsDescriptor
import webview.props.OnMessageEventProps
import webview.props.OnRenderProcessGoneEventProps
import webview.props.ScrollToParamProps

/**
 * The descriptor of every record (view props, modifier params, colours, options, events) that the
 * parts in the build describe; the start registers each with the host, which fills them from props
 * maps.
 */
object AppRecords {
    @JvmField
    val descriptors: List<ClassDescriptor> = listOf(
        AlertDialogPropsDescriptor.descriptor,
        AlphaParamsAccessor.descriptor,
        AnimateContentSizeParamsAccessor.descriptor,
        AnimatedVisibilityPropsAccessor.descriptor,
        AssistChipColorsDescriptor.descriptor,
        AssistChipPropsDescriptor.descriptor,
        BackgroundParamsDescriptor.descriptor,
        BadgedBoxPropsAccessor.descriptor,
        BasicAlertDialogPropsAccessor.descriptor,
        BlurParamsAccessor.descriptor,
        BorderParamsDescriptor.DESCRIPTOR,
        BuiltinShapeRecordDescriptor.DESCRIPTOR,
        CardColorsProperties.cardColorsDescriptor,
        CheckboxColorsProperties.checkboxColorsDescriptor,
        CheckedChangeEventAccessor.layout,
        ChipBorderAccessor.layout,
        ClickableParamsAccessor.descriptor,
        ContainedLoadingIndicatorPropsDescriptor.descriptor,
        ContentPaddingDescriptor.descriptor,
        DateTimePickerColorOverridesDescriptor.descriptor,
        DividerPropsAccessor.descriptor,
        DockedSearchBarPropsAccessor.descriptor,
        DrawStopIndicatorConfigDescriptor.DESCRIPTOR,
        ElevatedCardPropsDescriptor.DESCRIPTOR,
        EnterTransitionRecordProperties.enterTransitionDescriptor,
        ExitTransitionRecordProperties.exitTransitionDescriptor,
        ExpoDialogPropertiesAccessor.descriptor,
        FillMaxHeightParamsDescriptor.descriptor,
        FilterChipColorsDescriptor.descriptor,
        FilterChipPropsDescriptor.descriptor,
        HorizontalFloatingToolbarColorsAccessor.descriptor,
        HorizontalFloatingToolbarPropsAccessor.descriptor,
        HorizontalPagerDragEventDescriptor.descriptor,
        HorizontalPagerPageScrollEventDescriptor.descriptor,
        HorizontalPagerPropsDescriptor.descriptor,
        InputChipColorsProperties.inputChipColorsDescriptor,
        LayoutPropsAccessor.layout,
        LazyColumnPropsAccessor.layout,
        ListItemColorsAccessor.descriptor,
        ListItemPropsAccessor.descriptor,
        NavigationBarItemColorsDescriptor.descriptor,
        NavigationBarItemPropsDescriptor.descriptor,
        NavigationBarPropsDescriptor.descriptor,
        OutlinedCardPropsAccessor.descriptor,
        PaddingAllParamsAccessor.descriptor,
        PaddingParamsAccessor.descriptor,
        PaddingValuesRecordAccessor.descriptor,
        PlainTooltipViewPropsAccessor.descriptor,
        PullToRefreshBoxPropsDescriptor.DESCRIPTOR,
        RNHostViewPropsAccessor.descriptor,
        RadioButtonPropsProperties.radioButtonPropsDescriptor,
        SearchBarPropsAccessor.layout,
        SelectableParamsAccessor.descriptor,
        SemanticsParamsAccessor.descriptor,
        SizeParamsDescriptor.descriptor,
        SliderColorsDescriptor.descriptor,
        SnackbarHostPropsAccessor.descriptor,
        SnackbarShowOptionsAccessor.descriptor,
        SuggestionChipPropsDescriptor.descriptor,
        SurfaceBorderDescriptor.descriptor,
        SurfacePropsDescriptor.descriptor,
        TestIdParamsAccessor.descriptor,
        TextPropsProperties.textPropsDescriptor,
        TextSpanAccessor.descriptor,
        TimePickerDialogPropsAccessor.descriptor,
        ToggleButtonColorsProperties.toggleButtonColorsDescriptor,
        ToggleButtonPropsProperties.toggleButtonPropsDescriptor,
        ToggleablePropsAccessor.layout,
        TooltipBoxPropsAccessor.layout,
        ZIndexParamsDescriptor.descriptor,
        DropdownMenuItemColorsFieldAccessor.descriptor,
        DropdownMenuItemPropsFieldAccessor.descriptor,
        DropdownMenuPropsFieldAccessor.descriptor,
        ExposedDropdownMenuBoxPropsFieldAccessor.descriptor,
        ExposedDropdownMenuPropsFieldAccessor.descriptor,
        LocationOptionsDescriptor.descriptor,
        LocationProviderStatusDescriptor.descriptor,
        LocationResponseDescriptor.descriptor,
        MotionActivitiesRecordDescriptor.descriptor,
        MotionActivityObjectRecordDescriptor.descriptor,
        MotionActivityStateRecordDescriptor.descriptor,
        IconPropsDescriptor.descriptor,
        SourceDescriptor.descriptor,
        RenderToImageOptionsAccessor.descriptor,
        DeletingOptionsDefinition.properties,
        DownloadOptionsDefinition.properties,
        WritingOptionsDefinition.properties,
        ButtonColorsDescriptor.descriptor,
        ButtonPropsDescriptor.descriptor,
        ContentPaddingRecordDescriptor.descriptor,
        FloatingActionButtonPropsDescriptor.descriptor,
        OnMessageEventProps.descriptor,
        OnRenderProcessGoneEventProps.descriptor,
        ScrollToParamProps.descriptor,
        AlphaView.descriptor,
        PullToRefreshIndicatorPropsDescriptor.DESCRIPTOR,
        ShapeDescriptor.descriptor,
        SuggestionChipColorsDescriptor.descriptor,
        TextShadowRecordDescriptor.descriptor,
        ThemeTokens.defaultBorder,
    )
}
