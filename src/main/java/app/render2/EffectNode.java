package app.render2;

import java.util.ArrayList;
import java.util.List;

/** A ripple effect node: each start it was given (x, y, radius, bounded, size, spec). */
public final class EffectNode {
    /**
     * Appended in call order and never cleared here; each entry has six elements.
     */
    public final List<Object[]> starts = new ArrayList<>();
}
