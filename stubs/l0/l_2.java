package l0;

/** Stand-in for Compose's Composer interface (obfuscated name). */
public interface l_2 {
    boolean shouldExecute(boolean parametersChanged, int flags);

    void skipToGroupEnd();
}
