/*
 * Names a sharing start mode for display: kind 0 prints as Eagerly and any other kind prints as
 * Lazily.
 */
package app.flow;

public final class SharingStartedMode {
    public final int kind;

    public SharingStartedMode(int kind) {
        this.kind = kind;
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 0:
                return "SharingStarted.Eagerly";
            default:
                return "SharingStarted.Lazily";
        }
    }
}
