/*
 * Returns the child count of the holder's view as a boxed Integer on each invoke; every kind takes
 * the same path, so kind never changes the result.
 */
package app.ui.compose2;

import app.actions.SeekCancelAction;
import app.host.ContentScope;

public final class ChildCountProvider implements i9.a_2 {
  public final int kind;
  public final ContentScope holder;

  public ChildCountProvider(ContentScope holder, int kind) { this.kind = kind; this.holder = holder; }

  @Override
  public final Object invoke() {
    switch (kind) {
      case 0: {
        return holder.view.getChildCount();
      }
      case 1: {
        return holder.view.getChildCount();
      }
      default: {
        return holder.view.getChildCount();
      }
    }
  }
}
