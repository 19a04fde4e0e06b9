/*
 * Marker implementation of ThemeTokens that adds no members or state.
 */
package app.core;

public final class EmptyImpl implements ThemeTokens {
    public EmptyImpl() {
    }
}
