package app.compose.runtime;

import app.geometry.OffsetValue;
import app.layout.Coordinates;
import app.session.RenderState;

/**
 * Supplies measurement, render state and text offsets for a content session.
 */
public interface LayoutSource {
  long measureConstraints(Coordinates coordinates);

  RenderState getRenderState();

  OffsetValue resolveTextStyle(Coordinates coordinates);
}
