package androidx.compose.runtime;

/**
 * Stand-in for Compose's Composer: the calls that composable code makes on the composition. The one
 * implementation is {@link ComposerImpl}; every other name of the composer in the code points here.
 */
public interface Composer {
    /** Composer's companion: the empty slot that rememberedValue gives for a slot not yet written. */
    final class Companion {
        static final Object EMPTY = new l0.c_2("Empty");

        public Object getEmpty() {
            return EMPTY;
        }
    }

    Companion Companion = new Companion();

    void startReplaceableGroup(int key);

    void endReplaceableGroup();

    void startReplaceGroup(int key);

    void endReplaceGroup();

    Composer startRestartGroup(int key);

    RecomposeScope endRestartGroup();

    void startDefaults();

    void endDefaults();

    boolean getDefaultsInvalid();

    void startNode();

    void startReusableNode();

    void createNode(Object factory);

    void useNode();

    void endNode();

    Object rememberedValue();

    void updateRememberedValue(Object value);

    boolean changed(Object value);

    boolean changed(boolean value);

    boolean changed(int value);

    boolean changed(long value);

    boolean changed(float value);

    boolean changed(double value);

    boolean changedInstance(Object value);

    void skipToGroupEnd();

    boolean getSkipping();

    boolean shouldExecute(boolean parametersChanged, int flags);

    Object consume(Object local);
}
