package ui;

import java.util.List;

/** Compose's Modifier companion under another name: instance is the empty chain. */
public final class EmptyComposeUnit {
    public static final ComposeUnit instance = List::of;

    private EmptyComposeUnit() {
    }
}
