/*
 * Acts as a two-argument composable body over a HostView. Kind 0 draws the host's children
 * directly. Any other kind wraps a kind 0 instance, holding the same view and content, through
 * ComposableLambdas.create and passes it to MaybeMatchContentsLayout, so the children are drawn
 * inside that layout.
 */
package app.ui.compose2;

import expo.modules.ui.HostView;

import kotlin.jvm.functions.Function2;
import app.host.ComposableScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.lang.UnitValue;
import app.composition.ComposableLambdas;

public final class HostViewContent implements Function2 {
  public final int kind;
  public final HostView hostView;
  public final ComposableScope content;

  public HostViewContent(HostView hostView, ComposableScope content, int kind) { this.kind = kind; this.hostView = hostView; this.content = content; }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    switch (kind) {
      case 0: {
        Composer composer = (Composer) composerArg;

        // Skipping happens only when the low two bits of the mask equal 2 and the composer reports
        // skipping: a mask of 6 may skip, while 7 never does.
        if ((((Number)changedArg).intValue() & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
          ((ComposerImpl) composer).skipToGroupEnd();
        } else {
          ComposableScope content = this.content;
          this.hostView.Children(content, composer, 0);
        }
        return UnitValue.INSTANCE;
      }
      default: {
        Composer composer = (Composer) composerArg;

        if ((((Number)changedArg).intValue() & 3) == 2 && ((ComposerImpl) composer).getSkipping()) {
          ((ComposerImpl) composer).skipToGroupEnd();
          return UnitValue.INSTANCE;
        }
        // The nested kind 0 instance reuses this view and content, so the outer layout and the
        // inner children always describe the same host.
        ComposableScope content = this.content;
        HostView hostView;
        (hostView = this.hostView).MaybeMatchContentsLayout(ComposableLambdas.create(1584761494, new HostViewContent(hostView, content, 0), composer), composer, 6);
        return UnitValue.INSTANCE;
      }
    }
  }
}
