package app.core;

/** A three-way answer; YesNoSwitchMap maps Yes (ordinal 2) to its branch. */
public enum Answer {
    /**
     * YesNoSwitchMap relies on Yes being ordinal 2, so the order must not change.
     */
    Unknown, No, Yes
}
