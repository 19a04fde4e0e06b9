package composeui;

import androidx.compose.runtime.DisposableEffectResult;

import app.host.ContentScope;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;

import runtime.UpdatedState;

import sheet.ModalSheetState;

/**
 * The pager's view function while the pager is composed (kind 0 animateScrollToPage, 1
 * scrollToPage): a call launches the current scroll function of the state with the page; leaving
 * the composition takes the handler away.
 */
public final class PageCommandHandler implements Function1 {
    public final ContentScope scope;
    public final ModalSheetState function;
    public final UpdatedState scroll;
    public final int kind;

    public PageCommandHandler(ContentScope scope, ModalSheetState function, UpdatedState scroll, int kind) {
        this.scope = scope;
        this.function = function;
        this.scroll = scroll;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object effectScope) {
        // The handle is set each time the effect starts. scroll.getValue() is read at call time,
        // so the latest scroll function is used. The page is truncated to an int, so 2.7 gives 2.
        // A non-number throws ClassCastException. On the unconfined dispatcher, the scroll starts
        // in the caller's thread.
        function.handler = page -> BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getUnconfined(), CoroutineStart.DEFAULT,
                (coroutineScope, continuation) -> ((Function2) scroll.getValue()).invoke(((Number) page).intValue(), continuation));
        // Leaving the composition clears the handler, so later calls no longer reach this pager's
        // state.
        return (DisposableEffectResult) () -> function.handler = null;
    }
}
