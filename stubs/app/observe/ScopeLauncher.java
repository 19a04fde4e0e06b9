package app.observe;

import app.jobs.ScopeJob;
import app.ui.BaseNode;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import pinning.PinScope;

/** kotlinx-coroutines' launch on a node's coroutine scope: the block runs with the launched coroutine's scope. */
public final class ScopeLauncher {
    private ScopeLauncher() {
    }

    public static ScopeJob launch(BaseNode node, Function1 block) {
        Function2<CoroutineScope, Continuation<? super kotlin.Unit>, Object> body = (scope, completion) -> block.invoke(new PinScope(scope));
        return new ScopeJob(BuildersKt.launch(node.getCoroutineScope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, body));
    }
}
