/*
 * Hosts a ComposableContent that is composed only once valueState holds a ScopeHandle, and runs
 * sessions under a MutationLock. runSession wraps the LayoutSource in a ScopeHandle and runs a
 * SessionCoroutine through mutate. composeContent reads valueState; when it is set, it invokes
 * owner with the handle and its source, and in every case it registers a ContentLambda as the
 * restart block.
 */
package app.compose.runtime;

import app.composable.ComposableContent;
import app.core.SessionCoroutine;
import app.actions.SeekCancelAction;
import app.lang.UnitValue;
import app.mutation.MutationLock;
import app.mutation.MutationPriority;

import kotlin.coroutines.intrinsics.IntrinsicsKt;

import a9.i;

import runtime.ComposerHelpers;
import l0.I_2;
import l0.RestartScope;
import l0.j0_2;
import l0.l_2;

public final class ContentHost implements ContentRunner {
  public final ComposableContent owner;
  public final MutationLock mutator;
  /**
   * Starts null; while it stays null, composeContent invokes nothing from owner.
   */
  public final j0_2 valueState;

  public ContentHost(ComposableContent content) {
    this.owner = content;
    this.mutator = new MutationLock();
    this.valueState = ComposerHelpers.mutableStateOf(null);
  }

  @Override // app.compose.runtime.ContentRunner
  public final Object runSession(LayoutSource layoutSource, i continuation) {
    ScopeHandle scopeHandle = new ScopeHandle(layoutSource);
    // The suspended marker is returned as is so the caller suspends; any other result is replaced
    // by UnitValue.
    Object result = this.mutator.mutate(MutationPriority.Default, new SessionCoroutine(this, scopeHandle, null, 2), continuation);
    if (result == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
      return result;
    }
    return UnitValue.INSTANCE;
  }

  public final void composeContent(SeekCancelAction seekCancelAction, l_2 composer, int flags) {
    I_2 composerImpl = (I_2) composer;
    composerImpl.startRestartGroup(723898654);
    // Example: flags 6 with an unchanged host gives 22, and 22 & 19 = 18, so the second argument
    // is false. A changed host gives 38, and 38 & 19 = 2, so it is true.
    int changed = (composerImpl.changed(this) ? 32 : 16) | flags;
    if (composerImpl.shouldExecute(changed & 1, (changed & 19) != 18)) {
      ScopeHandle scopeHandle = (ScopeHandle) this.valueState.getValue();
      // The null path ends the restart group itself and returns, so the endRestartGroup at the
      // bottom is never reached a second time.
      if (scopeHandle == null) {
        RestartScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
          scope.restartBlock = new ContentLambda(this, seekCancelAction, flags, 0);
          return;
        }
        return;
      }
      LayoutSource layoutSource = scopeHandle.source;
      Integer integer = 384;
      this.owner.invoke(scopeHandle, layoutSource, seekCancelAction, composerImpl, integer);
    } else {
      composerImpl.skipToGroupEnd();
    }
    RestartScope endScope = composerImpl.endRestartGroup();
    if (endScope != null) {
      endScope.restartBlock = new ContentLambda(this, seekCancelAction, flags, 1);
    }
  }
}
