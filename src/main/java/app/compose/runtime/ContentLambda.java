/*
 * Restart block that ContentHost registers so a later recomposition calls composeContent again
 * with the same host and action. Both mode values take the same path, passing flags from
 * updateChangedFlags(7).
 */
package app.compose.runtime;

import app.actions.SeekCancelAction;
import app.lang.UnitValue;

import kotlin.jvm.functions.Function2;

import runtime.ComposerHelpers;
import l0.l_2;

public final class ContentLambda implements Function2 {
  /**
   * 0 when created on composeContent's early exit with empty state, 1 on its normal exit.
   */
  public final int mode;
  public final ContentHost host;
  public final SeekCancelAction content;

  public ContentLambda(ContentHost contentHost, SeekCancelAction seekCancelAction, int changed, int mode) {
    this.mode = mode;
    this.host = contentHost;
    this.content = seekCancelAction;
  }

  @Override // kotlin.jvm.functions.Function2
  public final Object invoke(Object composerArg, Object changedArg) {
    switch (this.mode) {
      case 0:
        l_2 composer = (l_2) composerArg;
        int flags = ComposerHelpers.updateChangedFlags(7);
        this.host.composeContent(this.content, composer, flags);
        break;
      default:
        l_2 composer2 = (l_2) composerArg;
        int flags2 = ComposerHelpers.updateChangedFlags(7);
        this.host.composeContent(this.content, composer2, flags2);
        break;
    }
    return UnitValue.INSTANCE;
  }
}
