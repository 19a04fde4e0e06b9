/*
 * Wraps a material3 ExposedDropdownMenuBoxScope as a ComposableScope, taking equality, hashing and
 * the text form from the wrapped scope.
 */
package app.ui.compose2;

import androidx.compose.material3.ExposedDropdownMenuBoxScope;

import kotlin.jvm.internal.Intrinsics;

import app.host.ComposableScope;

public final class ExposedDropdownMenuBoxComposableScope implements ComposableScope {
    public final ExposedDropdownMenuBoxScope exposedDropdownMenuBoxScope;

    public ExposedDropdownMenuBoxComposableScope(ExposedDropdownMenuBoxScope exposedDropdownMenuBoxScope) {
        this.exposedDropdownMenuBoxScope = exposedDropdownMenuBoxScope;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ExposedDropdownMenuBoxComposableScope)) return false;
        final ExposedDropdownMenuBoxComposableScope that = (ExposedDropdownMenuBoxComposableScope) other;
        // Intrinsics.areEqual compares null-safely, so two wrappers around equal scopes are equal,
        // and so are two wrappers that both hold null.
        if (!Intrinsics.areEqual(exposedDropdownMenuBoxScope, that.exposedDropdownMenuBoxScope)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses only the wrapped scope's hash, which is the same value that equals compares.
        return exposedDropdownMenuBoxScope.hashCode();
    }

    @Override
    public final String toString() {
        return "ExposedDropdownMenuBoxComposableScope(exposedDropdownMenuBoxScope=" + exposedDropdownMenuBoxScope + ")";
    }
}
