package app.render2;

/** Material 3's ripple: an indication of a radius, bounded or not; defaults flags its defaulted arguments. */
public final class Ripples {
    private Ripples() {
    }

    public static ui.UnitElement create(float radius, int defaults, boolean bounded) {
        // defaults is not read; only radius and bounded are recorded.
        return new ui.UnitElement("ripple", radius, bounded);
    }
}
