/*
 * Holds every value one pager content call received and, when invoked with a composer, calls
 * ViewUtils.HorizontalPagerContent again with those same values. The constructor captures the
 * scope, the props, both scroll states, the five pager callbacks and the changed flags. invoke
 * casts the composer to ComposeContext, adjusts the flags and returns UnitValue.INSTANCE.
 */
package composeui;

import app.host.ContentScope;
import app.lang.UnitValue;
import app.ui.support.ViewUtils;

import expo.modules.ui.HorizontalPagerProps;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import runtime.ComposeContext;
import runtime.ComposerHelpers;

import sheet.ModalSheetState;

/** The pager content's restart block (kind 0 from its early return without pages, 1 from its end): composes ViewUtils.HorizontalPagerContent again with the same values. */
public final class PagerRecompose implements Function2 {
    public final ContentScope scope;
    public final HorizontalPagerProps props;
    public final ModalSheetState animateScrollToPage;
    public final ModalSheetState scrollToPage;
    public final Function1 onCurrentPageChange;
    public final Function1 onSettledPageChange;
    public final Function1 onPageScroll;
    public final Function1 onScrollInProgressChange;
    public final Function1 onDragInteraction;
    /**
     * These are the changed flags of the original call. invoke ORs 1 into them before passing them
     * on, so a saved 4 becomes 5 and a saved 5 stays 5.
     */
    public final int changed;
    public final int kind;

    public PagerRecompose(ContentScope scope, HorizontalPagerProps props, ModalSheetState animateScrollToPage,
            ModalSheetState scrollToPage, Function1 onCurrentPageChange, Function1 onSettledPageChange, Function1 onPageScroll,
            Function1 onScrollInProgressChange, Function1 onDragInteraction, int changed, int kind) {
        this.scope = scope;
        this.props = props;
        this.animateScrollToPage = animateScrollToPage;
        this.scrollToPage = scrollToPage;
        this.onCurrentPageChange = onCurrentPageChange;
        this.onSettledPageChange = onSettledPageChange;
        this.onPageScroll = onPageScroll;
        this.onScrollInProgressChange = onScrollInProgressChange;
        this.onDragInteraction = onDragInteraction;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The arguments keep the constructor's order, without kind. The composer comes just before
        // the flags. The second invoke argument is not passed on.
        ViewUtils.HorizontalPagerContent(scope, props, animateScrollToPage, scrollToPage, onCurrentPageChange,
                onSettledPageChange, onPageScroll, onScrollInProgressChange, onDragInteraction, (ComposeContext) composer,
                ComposerHelpers.updateChangedFlags(changed | 1));
        // Returning the unit value lets this object serve as a Function2 that is called only for
        // its effect.
        return UnitValue.INSTANCE;
    }
}
