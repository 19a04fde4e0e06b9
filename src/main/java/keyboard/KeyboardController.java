package keyboard;

/** Stand-in for the software keyboard's controller on a view. */
public interface KeyboardController {
    /**
     * Shows the software keyboard; hide does the reverse.
     */
    void show();

    void hide();
}
