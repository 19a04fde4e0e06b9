/*
 * Draws the pull-to-refresh indicator inside the box scope. It builds a modifier from the
 * indicator's modifier maps together with the layoutInfo's parent scope, context and dispatcher.
 * It then resolves the indicator and container colors and passes them, along with refreshState and
 * enabled, to IndicatorDefaults.indicator. A color from the props wins; when
 * DialogRenderer.toColor returns null for it, the matching color from the LOCAL_THEME theme is
 * used instead.
 */
package app.ui.compose2;

import expo.modules.ui.PullToRefreshBoxProps;
import app.functions.StateCallback;
import app.host.ContentScope;
import app.foundation.BoxReceiver;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import ui.ComposeUnit;
import graphics.ColorValue;
import dialogs.DialogRenderer;
import app.lang.UnitValue;
import app.refresh.IndicatorDefaults;
import app.refresh.RefreshState;
import material.ThemeValues;
import material.ThemeLocals;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class PullToRefreshIndicator implements StateCallback {
  public final PullToRefreshBoxProps props;
  public final ContentScope layoutInfo;
  public final RefreshState refreshState;
  public final boolean enabled;

  public PullToRefreshIndicator(PullToRefreshBoxProps props, ContentScope layoutInfo, RefreshState refreshState, boolean enabled) { this.props = props; this.layoutInfo = layoutInfo; this.refreshState = refreshState; this.enabled = enabled; }

  @Override
  public final Object invoke(Object receiverArg, Object composerArg, Object changedArg) {
    BoxReceiver boxScope = (BoxReceiver) receiverArg;
    Composer composer = (Composer) composerArg;
    int intValue = ((Number) changedArg).intValue();

    Intrinsics.checkNotNullParameter(boxScope, "$this$PullToRefreshBox");

    // Drawing is skipped only when bit 0x1 is clear, bit 0x10 is set and the composer is skipping:
    // 16 may skip, while 17 never does.
    if ((intValue & 17) == 16 && ((ComposerImpl) composer).getSkipping()) {
      ((ComposerImpl) composer).skipToGroupEnd();
      return UnitValue.INSTANCE;
    }
    IndicatorDefaults defaults = IndicatorDefaults.INSTANCE;

    LinkedHashMap indicatorMap = ModifierBuilder.registry;
    PullToRefreshBoxProps props = this.props;
    List<Map<String, Object>> modifiers = props.getIndicator().getModifiers();

    ContentScope layoutInfo = this.layoutInfo;
    ComposeUnit modifier = ModifierBuilder.build(modifiers, layoutInfo.parentScope, layoutInfo.context, layoutInfo.dispatcher, composer, 64);

    ColorValue colorValue = DialogRenderer.toColor(props.getIndicator().getColor());
    ((ComposerImpl) composer).startReplaceGroup(151482146);
    // The theme is read only when the prop color is null, and that read sits inside its own
    // replace group; the container color below follows the same pattern.
    long color = colorValue == null ? ((ThemeValues) ((ComposerImpl) composer).consume(ThemeLocals.LOCAL_THEME)).colors.contentColor : colorValue.value;
    ((ComposerImpl) composer).end(false);

    ColorValue containerColorValue = DialogRenderer.toColor(props.getIndicator().getContainerColor());
    ((ComposerImpl) composer).startReplaceGroup(151485336);
    long containerColor = containerColorValue == null ? ((ThemeValues) ((ComposerImpl) composer).consume(ThemeLocals.LOCAL_THEME)).colors.containerColor : containerColorValue.value;
    ((ComposerImpl) composer).end(false);

    defaults.indicator(this.refreshState, enabled, modifier, containerColor, color, 0.0F, 0.0F, composer, 0);

    return UnitValue.INSTANCE;
  }
}
