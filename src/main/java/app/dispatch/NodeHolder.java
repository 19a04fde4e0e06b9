/*
 * LayoutState that also exposes a ViewHolder through getLayoutInfo().
 */
package app.dispatch;

import app.state.LayoutState;
import app.state.ViewHolder;

public interface NodeHolder extends LayoutState {

    ViewHolder getLayoutInfo();

}
