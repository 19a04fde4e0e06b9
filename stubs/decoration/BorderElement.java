package decoration;

import ui.UnitElement;

/** Stand-in for Compose foundation's border modifier element: width, brush and shape. */
public final class BorderElement extends UnitElement {
    public BorderElement(float width, Object brush, Object shape) {
        super("border", width, brush, shape);
    }
}
