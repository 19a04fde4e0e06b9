/*
 * Measures a HostView's children. When the host's useViewportSizeMeasurement prop is true, an
 * unbounded or zero maximum width or height is replaced by the default width or height. Every
 * child is measured with the same constraints, and the layout takes the largest child width and
 * the largest child height, or 0 when there are no children. When the flag is on and an incoming
 * maximum was 0, the content size is converted with density and queued to the host's shadow node
 * proxy, before layout returns with a PlacementBlock over the measured children.
 */
package app.ui.compose2;

import expo.modules.ui.HostView;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.util.CommonUtils;
import kotlin.collections.MapsKt;
import app.layout.MeasurePolicy;
import app.layout.MeasureKey;
import app.layout.ValueHolder;
import app.layout.MeasureScope;
import app.layout.MeasureResult;
import app.measure.ConstraintsFactory;
import app.measure.Constraints;
import app.measure.Density;
import app.pager.PlacementBlock;
import app.host.StateUpdateHolder;
import app.host.ShadowSizeUpdate;

public final class ViewportMeasurePolicy implements MeasurePolicy {
  public final HostView hostView;
  public final int defaultWidth;
  public final int defaultHeight;
  public final Density density;

  public ViewportMeasurePolicy(HostView hostView, int defaultWidth, int defaultHeight, Density density) { this.hostView = hostView; this.defaultWidth = defaultWidth;  this.defaultHeight = defaultHeight; this.density = density; }

  @Override
  public final MeasureResult measure(MeasureScope scope, List list, long constraints) {
    HostView hostView = this.hostView;

    // The prop value is cast and unboxed on every measure pass, so a null value throws
    // NullPointerException here.
    boolean useViewportSize = (Boolean) hostView.getProps().getUseViewportSizeMeasurement().getValue();

    // Minimums are never replaced; only the maximums fall back to the defaults.
    int minWidth = Constraints.minWidth(constraints);
    int maxWidth = Constraints.maxWidth(constraints);
    // an unbounded or zero maximum falls back to the viewport size
    if (useViewportSize && (maxWidth == Integer.MAX_VALUE || maxWidth == 0)) {
      maxWidth = this.defaultWidth;
    }
    int minHeight = Constraints.minHeight(constraints);
    int maxHeight = Constraints.maxHeight(constraints);
    if (useViewportSize && (maxHeight == Integer.MAX_VALUE || maxHeight == 0)) {
      maxHeight = this.defaultHeight;
    }
    long childConstraints = ConstraintsFactory.create(minWidth, maxWidth, minHeight, maxHeight);
    Iterable iterable = (Iterable) list;
    ArrayList placeables = new ArrayList<>(CommonUtils.collectionSizeOrDefault(iterable, 10));
    for (ValueHolder measurable : (Iterable<ValueHolder>) iterable) {
      placeables.add(measurable.measure(childConstraints));
    }

    Iterator widthIterator = placeables.iterator();
    Integer maxChildWidth = null;
    if (widthIterator.hasNext()) {
      maxChildWidth = ((MeasureKey) widthIterator.next()).width;
      while (widthIterator.hasNext()) {
        Integer w = ((MeasureKey) widthIterator.next()).width;
        if (((Comparable) maxChildWidth).compareTo((Object) w) < 0) {
          maxChildWidth = w;
        }
      }
    }
    // With no children both maxima stay null, so the layout is 0 by 0.
    int contentWidth = maxChildWidth != null ? maxChildWidth : 0;

    Iterator heightIterator = placeables.iterator();
    Integer maxChildHeight = null;
    if (heightIterator.hasNext()) {
      maxChildHeight = ((MeasureKey) heightIterator.next()).height;
      while (heightIterator.hasNext()) {
        Integer h = ((MeasureKey) heightIterator.next()).height;
        if (((Comparable) maxChildHeight).compareTo((Object) h) < 0) {
          maxChildHeight = h;
        }
      }
    }
    int contentHeight = maxChildHeight != null ? maxChildHeight : 0;

    // Reads the original constraints, not the substituted maximums, so this branch runs only for a
    // true 0 maximum and never for an unbounded one alone.
    if (useViewportSize && (Constraints.maxWidth(constraints) == 0 || Constraints.maxHeight(constraints) == 0)) {
      Density density = this.density;
      double nodeWidth = density.toDp(contentWidth);
      double nodeHeight = density.toDp(contentHeight);
      StateUpdateHolder shadowNode = hostView.getShadowNodeProxy();
      // An axis whose incoming maximum was not 0 is sent as NaN: maxWidth 0 with maxHeight 800
      // sends the content width in dp and NaN for the height.
      double width = Constraints.maxWidth(constraints) != 0 ? Double.NaN : nodeWidth;
      double height = Constraints.maxHeight(constraints) == 0 ? nodeHeight : Double.NaN;
      // getClass makes a null proxy throw before anything is enqueued.
      shadowNode.getClass();
      shadowNode.enqueue(new ShadowSizeUpdate(shadowNode, width, height));
    }
    PlacementBlock placement = new PlacementBlock(1, placeables);
    // Reports the largest child sizes, not the substituted maximums, with an empty alignment-line
    // map.
    return scope.layout(contentWidth, contentHeight, MapsKt.emptyMap(), placement);
  }
}
