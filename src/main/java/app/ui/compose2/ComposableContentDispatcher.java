/*
 * Routes the content call for one UI view to the composable that draws it. Each shared instance
 * holds a fixed kind. invoke casts the first argument to ContentScope, the second to the props
 * class that kind expects and the third to Composer, and unboxes the fourth as an int. It then
 * rewrites those flags, makes one renderer call and returns Unit.INSTANCE. Kinds 0 to 28 each have
 * a branch, and every other value, including 29, draws the default layout; props of the wrong
 * class throw ClassCastException before anything is drawn.
 */
package app.ui.compose2;

import androidx.compose.runtime.Composer;

import badges.BadgedBoxComposables;

import fs.copy.CardComposables;

import carousel.ResultUtils;

import com.facebook.imagepipeline.nativecode.DividerComposables;

import expo.modules.ui.AnimatedVisibilityProps;
import expo.modules.ui.BadgeProps;
import expo.modules.ui.BadgedBoxProps;
import expo.modules.ui.CardProps;
import expo.modules.ui.CircularProgressIndicatorProps;
import expo.modules.ui.CircularWavyProgressIndicatorProps;
import expo.modules.ui.ContainedLoadingIndicatorProps;
import expo.modules.ui.DividerProps;
import expo.modules.ui.ElevatedCardProps;
import expo.modules.ui.HorizontalCenteredHeroCarouselProps;
import expo.modules.ui.HorizontalFloatingToolbarProps;
import expo.modules.ui.HorizontalMultiBrowseCarouselProps;
import expo.modules.ui.HorizontalUncontainedCarouselProps;
import expo.modules.ui.LayoutProps;
import expo.modules.ui.LinearWavyProgressIndicatorProps;
import expo.modules.ui.ListItemProps;
import expo.modules.ui.LoadingIndicatorProps;
import expo.modules.ui.MaskViewProps;
import expo.modules.ui.MultiChoiceSegmentedButtonRowProps;
import expo.modules.ui.NavigationBarProps;
import expo.modules.ui.OutlinedCardProps;
import expo.modules.ui.ShapeProps;
import expo.modules.ui.SingleChoiceSegmentedButtonRowProps;
import expo.modules.ui.SliderProps;
import expo.modules.ui.SpacerProps;
import expo.modules.ui.SyncSwitchProps;
import expo.modules.ui.TextProps;

import indicators.SwitchIndicatorComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

import layout.AnimationRenderer;

import listitem.ListItemComposables;

import maskview.MaskViewComposables;

import dialogs.DialogRenderer;

import app.host.ContentScope;

import picker.PickerRenderer;

import toolbar.ToolbarComposables;

import images.ImageLoader;

/**
 * Content lambdas (scope, props, composer, changed) for the UI views; the instance's kind selects
 * which composable is rendered.
 */
public final class ComposableContentDispatcher implements Function4 {
    /**
     * One shared instance per view; the number passed is the kind switched on in invoke, so
     * renumbering an instance here sends it to a different branch.
     */
    public static final ComposableContentDispatcher maskView = new ComposableContentDispatcher(0);
    public static final ComposableContentDispatcher layout = new ComposableContentDispatcher(1);
    public static final ComposableContentDispatcher singleChoiceSegmentedButtonRow = new ComposableContentDispatcher(2);
    public static final ComposableContentDispatcher syncSwitch = new ComposableContentDispatcher(3);
    public static final ComposableContentDispatcher shape = new ComposableContentDispatcher(4);
    public static final ComposableContentDispatcher horizontalCenteredHeroCarousel = new ComposableContentDispatcher(5);
    public static final ComposableContentDispatcher multiChoiceSegmentedButtonRow = new ComposableContentDispatcher(6);
    public static final ComposableContentDispatcher badge = new ComposableContentDispatcher(7);
    public static final ComposableContentDispatcher spacer = new ComposableContentDispatcher(8);
    public static final ComposableContentDispatcher slider = new ComposableContentDispatcher(9);
    public static final ComposableContentDispatcher horizontalFloatingToolbar = new ComposableContentDispatcher(10);
    public static final ComposableContentDispatcher horizontalUncontainedCarousel = new ComposableContentDispatcher(11);
    public static final ComposableContentDispatcher badgedBox = new ComposableContentDispatcher(12);
    public static final ComposableContentDispatcher animatedVisibility = new ComposableContentDispatcher(13);
    public static final ComposableContentDispatcher horizontalMultiBrowseCarousel = new ComposableContentDispatcher(14);
    /**
     * Kinds 1, 15, 24 and 29 all accept LayoutProps, so one props object can be drawn by any of
     * these four instances, each through its own AnimationRenderer method.
     */
    public static final ComposableContentDispatcher secondaryLayout = new ComposableContentDispatcher(15);
    public static final ComposableContentDispatcher containedLoadingIndicator = new ComposableContentDispatcher(16);
    public static final ComposableContentDispatcher card = new ComposableContentDispatcher(17);
    public static final ComposableContentDispatcher listItem = new ComposableContentDispatcher(18);
    public static final ComposableContentDispatcher circularWavyProgressIndicator = new ComposableContentDispatcher(19);
    public static final ComposableContentDispatcher divider = new ComposableContentDispatcher(20);
    public static final ComposableContentDispatcher elevatedCard = new ComposableContentDispatcher(21);
    public static final ComposableContentDispatcher outlinedCard = new ComposableContentDispatcher(22);
    public static final ComposableContentDispatcher linearWavyProgressIndicator = new ComposableContentDispatcher(23);
    public static final ComposableContentDispatcher tertiaryLayout = new ComposableContentDispatcher(24);
    public static final ComposableContentDispatcher text = new ComposableContentDispatcher(25);
    public static final ComposableContentDispatcher circularProgressIndicator = new ComposableContentDispatcher(26);
    public static final ComposableContentDispatcher navigationBar = new ComposableContentDispatcher(27);
    public static final ComposableContentDispatcher loadingIndicator = new ComposableContentDispatcher(28);
    /**
     * 29 has no case of its own; it reaches the default branch, as would any kind outside 0 to 28.
     */
    public static final ComposableContentDispatcher defaultLayout = new ComposableContentDispatcher(29);
    /**
     * Set once in the constructor and read only by the switch in invoke.
     */
    public final int kind;

    /**
     * Any int is accepted with no range check, and an unknown kind draws the default layout.
     */
    public ComposableContentDispatcher(int kind) {
        this.kind = kind;
    }

    /**
     * Arguments arrive untyped in the order scope, props, composer, flags; each branch makes a
     * single renderer call and returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object scopeArg, Object propsArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    ContentScope scope = (ContentScope) scopeArg;
                    MaskViewProps props = (MaskViewProps) propsArg;
                    Composer composer = (Composer) composerArg;
                    // The flags arrive boxed; any Number is accepted, and a null throws
                    // NullPointerException on unboxing.
                    int changed = ((Number) changedArg).intValue();
                    // Since & binds tighter than |, this keeps bits 4 to 6, keeps bits 1 to 3 with
                    // bit 3 forced on, and drops bit 0 and all bits above 6. Example: changed 0x35
                    // gives 0x30 from the upper group and 0x4 | 8 = 0xC from the lower, so 0x3C is
                    // passed on. Changed 0 and changed 1 both give 8, and 0x1FF gives 0x7E. Every
                    // branch in this file applies the same rewrite.
                    MaskViewComposables.MaskViewComposable(scope, props, composer, changed & 0x70 | (changed & 0xe | 8));
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ContentScope scope = (ContentScope) scopeArg;
                    LayoutProps props = (LayoutProps) propsArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // AnimationRenderer also serves kinds 2, 6, 15 and 24 and the default branch,
                    // so six of the instances draw through it.
                    AnimationRenderer.LayoutComposable(scope, props, composer, changed & 0x70 | (changed & 0xe | 8));
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    ContentScope scope = (ContentScope) scopeArg;
                    SingleChoiceSegmentedButtonRowProps props = (SingleChoiceSegmentedButtonRowProps) propsArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // The single-choice row takes its own props class; the multi-choice row of
                    // kind 6 needs MultiChoiceSegmentedButtonRowProps, so the two props classes
                    // cannot be swapped between instances.
                    AnimationRenderer.SingleChoiceSegmentedButtonRowComposable(scope, props, composer, changed & 0x70 | (changed & 0xe | 8));
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    ContentScope scope = (ContentScope) scopeArg;
                    SyncSwitchProps props = (SyncSwitchProps) propsArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // SwitchIndicatorComposables also draws the contained loading indicator of
                    // kind 16 and the loading indicator of kind 28.
                    SwitchIndicatorComposables.SyncSwitchComposable(scope, props, composer, changed & 0x70 | (changed & 0xe | 8));
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    ContentScope scope = (ContentScope) scopeArg;
                    ShapeProps props = (ShapeProps) propsArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Shape props go to PickerRenderer; as in every branch, the scope is forwarded
                    // without change.
                    PickerRenderer.ShapeComposable(scope, props, composer, changed & 0x70 | (changed & 0xe | 8));
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    ContentScope scope = (ContentScope) scopeArg;
                    HorizontalCenteredHeroCarouselProps props = (HorizontalCenteredHeroCarouselProps) propsArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // ResultUtils renders all three carousel kinds, 5, 11 and 14, and each takes
                    // its own props class.
                    ResultUtils.HorizontalCenteredHeroCarouselComposable(scope, props, composer, changed & 0x70 | (changed & 0xe | 8));
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    ContentScope scope = (ContentScope) scopeArg;
                    MultiChoiceSegmentedButtonRowProps props = (MultiChoiceSegmentedButtonRowProps) propsArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // With changed 0x12 this row receives 0x10 | 0x2 | 8 = 0x1A.
                    AnimationRenderer.MultiChoiceSegmentedButtonRowComposable(scope, props, composer, changed & 0x70 | (changed & 0xe | 8));
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    ContentScope scope = (ContentScope) scopeArg;
                    BadgeProps props = (BadgeProps) propsArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // BadgeComposables has no import, so by Java's name rules it resolves to a
                    // class in this package.
                    BadgeComposables.BadgeComposable(scope, props, composer, changed & 0x70 | (changed & 0xe | 8));
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    ContentScope scope = (ContentScope) scopeArg;
                    SpacerProps props = (SpacerProps) propsArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // ToolbarComposables draws both the spacer and the floating toolbar of kind
                    // 10.
                    ToolbarComposables.SpacerComposable(scope, props, composer, changed & 0x70 | (changed & 0xe | 8));
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    ContentScope scope = (ContentScope) scopeArg;
                    SliderProps props = (SliderProps) propsArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Like BadgeComposables, SliderComposables has no import and is found in this
                    // package.
                    SliderComposables.SliderComposable(scope, props, composer, changed & 0x70 | (changed & 0xe | 8));
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    ContentScope scope = (ContentScope) scopeArg;
                    HorizontalFloatingToolbarProps props = (HorizontalFloatingToolbarProps) propsArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // The floating toolbar and the spacer of kind 8 go through the same class but
                    // take different props classes.
                    ToolbarComposables.HorizontalFloatingToolbarComposable(scope, props, composer, changed & 0x70 | (changed & 0xe | 8));
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    ContentScope scope = (ContentScope) scopeArg;
                    HorizontalUncontainedCarouselProps props = (HorizontalUncontainedCarouselProps) propsArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    ResultUtils.HorizontalUncontainedCarouselComposable(scope, props, composer, changed & 0x70 | (changed & 0xe | 8));
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    ContentScope scope = (ContentScope) scopeArg;
                    BadgedBoxProps props = (BadgedBoxProps) propsArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // The badged box takes BadgedBoxProps, which is a different class from the
                    // BadgeProps of kind 7.
                    BadgedBoxComposables.BadgedBoxComposable(scope, props, composer, changed & 0x70 | (changed & 0xe | 8));
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    ContentScope scope = (ContentScope) scopeArg;
                    AnimatedVisibilityProps props = (AnimatedVisibilityProps) propsArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // ImageLoader draws animated visibility here and also draws the navigation bar
                    // of kind 27.
                    ImageLoader.AnimatedVisibilityComposable(scope, props, composer, changed & 0x70 | (changed & 0xe | 8));
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    ContentScope scope = (ContentScope) scopeArg;
                    HorizontalMultiBrowseCarouselProps props = (HorizontalMultiBrowseCarouselProps) propsArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // The third carousel variant; its props cast fails for the props of the other
                    // two carousels.
                    ResultUtils.HorizontalMultiBrowseCarouselComposable(scope, props, composer, changed & 0x70 | (changed & 0xe | 8));
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    ContentScope scope = (ContentScope) scopeArg;
                    LayoutProps props = (LayoutProps) propsArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Differs from kind 1 only in the AnimationRenderer method called; the props
                    // class and the flag rewrite are the same.
                    AnimationRenderer.SecondaryLayoutComposable(scope, props, composer, changed & 0x70 | (changed & 0xe | 8));
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    ContentScope scope = (ContentScope) scopeArg;
                    ContainedLoadingIndicatorProps props = (ContainedLoadingIndicatorProps) propsArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // The contained loading indicator and the loading indicator of kind 28 use
                    // separate props classes.
                    SwitchIndicatorComposables.ContainedLoadingIndicatorComposable(scope, props, composer, changed & 0x70 | (changed & 0xe | 8));
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    ContentScope scope = (ContentScope) scopeArg;
                    CardProps props = (CardProps) propsArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // CardComposables handles the plain, elevated and outlined cards (kinds 17, 21
                    // and 22), each with its own props class.
                    CardComposables.CardComposable(scope, props, composer, changed & 0x70 | (changed & 0xe | 8));
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    ContentScope scope = (ContentScope) scopeArg;
                    ListItemProps props = (ListItemProps) propsArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    ListItemComposables.ListItemComposable(scope, props, composer, changed & 0x70 | (changed & 0xe | 8));
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    ContentScope scope = (ContentScope) scopeArg;
                    CircularWavyProgressIndicatorProps props = (CircularWavyProgressIndicatorProps) propsArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // DialogRenderer draws the circular wavy, linear wavy and circular progress
                    // indicators (kinds 19, 23 and 26); IndicatorDividerContentLambda also sends
                    // the plain linear indicator there.
                    DialogRenderer.CircularWavyProgressIndicatorComposable(scope, props, composer, changed & 0x70 | (changed & 0xe | 8));
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    ContentScope scope = (ContentScope) scopeArg;
                    DividerProps props = (DividerProps) propsArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // DividerProps are also drawn by
                    // IndicatorDividerContentLambda.verticalDivider, through a different
                    // DividerComposables method.
                    DividerComposables.DividerComposable(scope, props, composer, changed & 0x70 | (changed & 0xe | 8));
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    ContentScope scope = (ContentScope) scopeArg;
                    ElevatedCardProps props = (ElevatedCardProps) propsArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    CardComposables.ElevatedCardComposable(scope, props, composer, changed & 0x70 | (changed & 0xe | 8));
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    ContentScope scope = (ContentScope) scopeArg;
                    OutlinedCardProps props = (OutlinedCardProps) propsArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    CardComposables.OutlinedCardComposable(scope, props, composer, changed & 0x70 | (changed & 0xe | 8));
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    ContentScope scope = (ContentScope) scopeArg;
                    LinearWavyProgressIndicatorProps props = (LinearWavyProgressIndicatorProps) propsArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    DialogRenderer.LinearWavyProgressIndicatorComposable(scope, props, composer, changed & 0x70 | (changed & 0xe | 8));
                    return Unit.INSTANCE;
                }
            case 24:
                {
                    ContentScope scope = (ContentScope) scopeArg;
                    LayoutProps props = (LayoutProps) propsArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // The third layout variant, again taking LayoutProps and differing from kinds
                    // 1 and 15 only in the method called.
                    AnimationRenderer.TertiaryLayoutComposable(scope, props, composer, changed & 0x70 | (changed & 0xe | 8));
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    ContentScope scope = (ContentScope) scopeArg;
                    TextProps props = (TextProps) propsArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // MaskViewComposables renders text here as well as the mask view of kind 0.
                    MaskViewComposables.TextComposable(scope, props, composer, changed & 0x70 | (changed & 0xe | 8));
                    return Unit.INSTANCE;
                }
            case 26:
                {
                    ContentScope scope = (ContentScope) scopeArg;
                    CircularProgressIndicatorProps props = (CircularProgressIndicatorProps) propsArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    DialogRenderer.CircularProgressIndicatorComposable(scope, props, composer, changed & 0x70 | (changed & 0xe | 8));
                    return Unit.INSTANCE;
                }
            case 27:
                {
                    ContentScope scope = (ContentScope) scopeArg;
                    NavigationBarProps props = (NavigationBarProps) propsArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    ImageLoader.NavigationBarComposable(scope, props, composer, changed & 0x70 | (changed & 0xe | 8));
                    return Unit.INSTANCE;
                }
            case 28:
                {
                    ContentScope scope = (ContentScope) scopeArg;
                    LoadingIndicatorProps props = (LoadingIndicatorProps) propsArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    SwitchIndicatorComposables.LoadingIndicatorComposable(scope, props, composer, changed & 0x70 | (changed & 0xe | 8));
                    return Unit.INSTANCE;
                }
            default:
                {
                    ContentScope scope = (ContentScope) scopeArg;
                    LayoutProps props = (LayoutProps) propsArg;
                    Composer composer = (Composer) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Reached by kind 29 and by any kind not matched above; the props must still
                    // be LayoutProps.
                    AnimationRenderer.DefaultLayoutComposable(scope, props, composer, changed & 0x70 | (changed & 0xe | 8));
                    return Unit.INSTANCE;
                }
        }
    }
}
