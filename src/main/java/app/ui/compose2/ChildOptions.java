package app.ui.compose2;

/** ComponentArgs under the name the carousels' content gives it. */
public class ChildOptions extends ComponentArgs {
    /**
     * Equality and hashing come from ComponentArgs, so it equals a ComponentArgs holding the same
     * scopes.
     */
    public ChildOptions(Object rowScope, Object columnScope, Object boxScope, int defaults) {
        super(rowScope, columnScope, boxScope, defaults);
    }
}
