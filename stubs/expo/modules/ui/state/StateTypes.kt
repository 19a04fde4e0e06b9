/*
 * Stand in for Expo UI's expo.modules.ui.state types that props records hold: only the types.
 */
package expo.modules.ui.state

class ObservableState

class WorkletCallback
