package app.ui.compose2;

import app.host.ComposableScope;

import java.util.Objects;

/**
 * The layout scopes (row, column, box) that a view's children are composed in, as a value: two are
 * equal when they hold the same scopes. The int is the Kotlin defaults mask of the arguments left
 * out, which are null.
 */
public class ComponentArgs implements ComposableScope {
    public final Object rowScope;
    public final Object columnScope;
    public final Object boxScope;

    /**
     * The defaults mask is not stored, so it takes no part in equality.
     */
    public ComponentArgs(Object rowScope, Object columnScope, Object boxScope, int defaults) {
        this.rowScope = rowScope;
        this.columnScope = columnScope;
        this.boxScope = boxScope;
    }

    @Override
    public boolean equals(Object other) {
        // instanceof rather than a class check, so subclasses compare equal to a ComponentArgs
        // with the same scopes.
        if (!(other instanceof ComponentArgs)) {
            return false;
        }
        ComponentArgs that = (ComponentArgs) other;
        return Objects.equals(rowScope, that.rowScope) && Objects.equals(columnScope, that.columnScope)
            && Objects.equals(boxScope, that.boxScope);
    }

    @Override
    public int hashCode() {
        // Hashes the same three scopes that equals compares, so equal objects hash alike; null
        // scopes are allowed.
        return Objects.hash(rowScope, columnScope, boxScope);
    }

    @Override
    public String toString() {
        return "ComposableScope(rowScope=" + rowScope + ", columnScope=" + columnScope + ", boxScope=" + boxScope + ")";
    }
}
