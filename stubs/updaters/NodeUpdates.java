package updaters;

import runtime.ComposerHelpers;

/** Stand-in for Compose's Updater as inlined: a layout node's key hash set, then its block applied. */
public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void updateKeyHash(int hash, Object composer, Object setter, Object composerAgain, Object block) {
        ComposerHelpers.set(hash, setter, composer);
        ComposerHelpers.applyBlock(composer, block);
    }
}
