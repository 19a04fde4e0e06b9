/*
 * Pairs a LayoutSource with a SignalChannel created at construction. close offers UnitValue on
 * that channel, and the handle keeps no other closed flag.
 */
package app.compose.runtime;

import app.channels.ChannelFactory;
import app.channels.SignalChannel;
import app.lang.UnitValue;
import app.session.Closeable2;

public final class ScopeHandle implements Closeable2 {
  public final LayoutSource source;
  public final SignalChannel closeSignal;

  public ScopeHandle(LayoutSource layoutSource) {
    this.source = layoutSource;
    this.closeSignal = ChannelFactory.create(0, 7, null);
  }

  @Override // app.session.Closeable2
  public final void close() {
    this.closeSignal.offer(UnitValue.INSTANCE);
  }
}
