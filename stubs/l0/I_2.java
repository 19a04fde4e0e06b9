package l0;

/**
 * Stand-in for Compose's ComposerImpl (obfuscated name): a composer that remembers nothing, so every
 * value reads as changed and every group runs.
 */
public class I_2 implements l_2 {
    /** changed(Long). */
    public boolean e(long value) {
        return true;
    }

    /** shouldExecute(skip bit, parameters changed). */
    public boolean O(int skipBit, boolean changed) {
        return true;
    }

    /** skipToGroupEnd. */
    public void R() {
    }
}
