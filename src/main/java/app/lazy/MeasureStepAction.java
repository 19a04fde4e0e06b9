/*
 * Adapts a two-argument callback to ItemRangeMeasurer.measure. Both arguments are unboxed as ints
 * and measured against the stored scope, and Unit is returned.
 */
package app.lazy;

import app.lang.UnitValue;
import app.core.MultiTypeHolder;
import app.measure.ItemRangeMeasurer;

import kotlin.jvm.functions.Function2;

public final class MeasureStepAction implements Function2 {
   public final int mode;
   public final ItemRangeMeasurer measurer;
   public final MultiTypeHolder scope;

   public MeasureStepAction(ItemRangeMeasurer measurer, MultiTypeHolder scope, int mode) {
      this.mode = mode;
      this.measurer = measurer;
      this.scope = scope;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      int start;
      // Every mode takes the same path, so mode does not change the result.
      switch (this.mode) {
          case 0:
              // Both arguments must be Integer, or the casts throw.
              start = (Integer) first;
              this.measurer.measure(this.scope, start, (Integer) second);
              break;
          default:
              start = (Integer) first;
              this.measurer.measure(this.scope, start, (Integer) second);
              break;

      }
      return UnitValue.INSTANCE;
   }
}
