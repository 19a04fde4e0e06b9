/*
 * Maps Coordinates to a packed long and to an OffsetValue, and exposes a RenderState.
 */
package app.compose.runtime;

import geometry.OffsetValue;
import measure.Coordinates;
import app.session.RenderState;

public interface LayoutSource {
  long measureConstraints(Coordinates coordinates);

  RenderState getRenderState();

  OffsetValue resolveTextStyle(Coordinates coordinates);
}
