package ui;

import java.util.ArrayList;
import java.util.List;

/**
 * Compose's Modifier under another name: a chain of elements, which then appends to. A C0.s_2 that
 * is not one of these (the other stand-ins' modifiers add nothing) adds nothing to a chain.
 */
public interface ComposeUnit extends C0.s_2 {
    /** The elements of the chain, in order. */
    List<ComposeUnit> elements();

    default ComposeUnit then(C0.s_2 other) {
        if (!(other instanceof ComposeUnit) || ((ComposeUnit) other).elements().isEmpty()) {
            return this;
        }
        List<ComposeUnit> all = new ArrayList<>(elements());
        all.addAll(((ComposeUnit) other).elements());
        return () -> all;
    }

    @Override
    default C0.s_2 F(C0.s_2 other) {
        return then(other);
    }
}
