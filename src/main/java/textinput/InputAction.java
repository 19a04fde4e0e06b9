package textinput;

/** Stand-in for Compose's text input commands, in their order. */
public enum InputAction {
    /**
     * Keep this order, which matches the commands' order.
     */
    StartInput, StopInput, ShowKeyboard, HideKeyboard
}
