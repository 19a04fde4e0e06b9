package P;

import kotlinx.coroutines.CoroutineScope;

/** Stand-in for a shrunk pointer input handler (obfuscated name) and what it captures. */
public final class u0_2 implements androidx.compose.ui.input.pointer.PointerInputEventHandler {
    public final CoroutineScope scope;
    public final l0.a0_2 pressed;
    public final D.l_2 key;
    public final l0.a0_2 state;

    public u0_2(CoroutineScope scope, l0.a0_2 pressed, D.l_2 key, l0.a0_2 state) {
        this.scope = scope;
        this.pressed = pressed;
        this.key = key;
        this.state = state;
    }
}
