package screens;

/** Stand-in for the owner of a back-press callback: removeCallback takes it off. */
public interface BackPressOwner {
    void removeCallback();
}
