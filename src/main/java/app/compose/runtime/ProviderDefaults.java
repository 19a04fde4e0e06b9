/*
 * Two separate LocalKey instances, each built from its own ServiceFactory(15).
 */
package app.compose.runtime;

import app.core.ServiceFactory;

import l0.LocalKey;

public abstract class ProviderDefaults {
  public static final LocalKey primaryStyle = new LocalKey(new ServiceFactory(15));
  public static final LocalKey secondaryStyle = new LocalKey(new ServiceFactory(15));
}
