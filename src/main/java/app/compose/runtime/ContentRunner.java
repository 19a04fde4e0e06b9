/*
 * Single entry point ContentHost implements to start a session for a LayoutSource.
 */
package app.compose.runtime;

import a9.i;

public interface ContentRunner {
  Object runSession(LayoutSource layoutSource, i continuation);
}
