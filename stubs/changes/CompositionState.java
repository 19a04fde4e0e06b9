package changes;

/**
 * Stand-in for Compose's change list writer as the composer keeps it: setActive(false) readies a
 * change of the slot table at the reader, and writer.slots.setMode(op) makes it (ANCHOR: what is left
 * of the current group is deactivated, kept for reuse).
 */
public class CompositionState {
    public final Writer writer;
    public boolean active = true;

    public CompositionState(androidx.compose.runtime.ComposerImpl composer) {
        this.writer = new Writer(new Slots(composer));
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public static class Writer {
        public final Slots slots;

        Writer(Slots slots) {
            this.slots = slots;
        }
    }

    public static class Slots {
        private final androidx.compose.runtime.ComposerImpl composer;

        Slots(androidx.compose.runtime.ComposerImpl composer) {
            this.composer = composer;
        }

        public void setMode(ComposerOp op) {
            if (op == ComposerOp.ANCHOR) {
                composer.deactivateToGroupEnd();
            }
        }
    }
}
