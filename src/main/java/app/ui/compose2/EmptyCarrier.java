/*
 * Declares a final class with no members, state or behavior.
 */
package app.ui.compose2;

public final class EmptyCarrier {}
