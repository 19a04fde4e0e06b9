package H;

import androidx.compose.runtime.State;

/** Stand-in for Compose's lazy list state (obfuscated name); f holds its layout info. */
public class G_2 {
    public State f;

    public u_2 h() {
        return (u_2) f.getValue();
    }
}
