package K;

/** Stand-in for a shrunk pointer handler (obfuscated name) over a drag observer. */
public class g_2 implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public final int kind;
    public final Object observer;

    public g_2(int kind, Object observer) {
        this.kind = kind;
        this.observer = observer;
    }
}
