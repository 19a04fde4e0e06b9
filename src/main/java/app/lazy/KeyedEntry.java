package app.lazy;

/** An entry under an int key. */
public final class KeyedEntry {
    public final int key;

    public KeyedEntry(int key) {
        this.key = key;
    }
}
