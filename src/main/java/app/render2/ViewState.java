/*
 * Works as a no-argument action: invoking it stores a new StateToken in the layout state, then
 * passes the inverted checked value to onToggle.
 */
package app.render2;

import kotlin.jvm.functions.Function1;

public final class ViewState implements app.actions.SeekCancelAction {
    public final app.state.LayoutState state;
    public final Function1 onToggle;
    public final boolean checked;

    public ViewState(app.state.LayoutState state, Function1 onToggle, boolean checked) {
        this.state = state;
        this.onToggle = onToggle;
        this.checked = checked;
    }

        @Override
        public final Object invoke() {
            StateToken newState = new StateToken();
            this.state.setValue(newState);
            // checked is fixed at construction, so an instance built with true reports false on
            // every invoke.
            Boolean toggled = !this.checked;
            this.onToggle.invoke(toggled);
            return kotlin.Unit.INSTANCE;
        }
}
