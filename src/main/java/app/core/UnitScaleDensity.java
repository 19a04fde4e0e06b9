/*
 * Density that reports 1 for both density and font scale.
 */
package app.core;

import units.Density;

public final class UnitScaleDensity implements Density {

    @Override
    public final float getDensity() {
        return 1.0f;
    }

    @Override
    public final float getFontScale() {
        return 1.0f;
    }
}
