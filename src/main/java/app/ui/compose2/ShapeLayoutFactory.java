/*
 * Chooses by kind how b builds its result. Kind 0 passes the stored ShapeRecord, the size argument
 * j and the density to PickerRenderer.createGraphicsLayer and wraps what that returns.
 */
package app.ui.compose2;

import expo.modules.ui.ShapeRecord;
import kotlin.jvm.internal.Intrinsics;
import picker.PickerRenderer;

public final class ShapeLayoutFactory implements J0.U_2 {

    public final int kind;

    public final Object value;

    public ShapeLayoutFactory(int i, Object obj) {
        this.kind = i;
        this.value = obj;
    }

    @Override
    public final J0.E_2 b(long j, A1.m_2 layoutDirection, A1.c_2 density) {
        switch(this.kind) {
            case 0:
                Intrinsics.checkNotNullParameter(layoutDirection, "layoutDirection");
                Intrinsics.checkNotNullParameter(density, "density");
                return new J0.L_2(PickerRenderer.createGraphicsLayer((ShapeRecord) this.value, j, density));
            // Every other kind wraps the stored value, cast to J0.j, and ignores j, direction and
            // density.
            default:
                return new J0.L_2((J0.j) this.value);
        }
    }
}
