package fs.copy;

/** What the copy helpers use unless told otherwise: the dispatcher for blocking file work. */
public final class CopyDefaults {
    /**
     * Dispatchers.IO is meant for blocking calls, so copies stay off the compute pool.
     */
    public static final kotlinx.coroutines.CoroutineDispatcher dispatcher = kotlinx.coroutines.Dispatchers.getIO();

    private CopyDefaults() {
    }
}
