package fs.copy;

/** What the copy helpers use unless told otherwise: the dispatcher for blocking file work. */
public final class CopyDefaults {
    /**
     * Made once when the class loads, around Dispatchers.IO, and shared by every caller.
     */
    public static final Da.o_2 dispatcher = new Da.o_2(kotlinx.coroutines.Dispatchers.getIO());

    private CopyDefaults() {
    }
}
