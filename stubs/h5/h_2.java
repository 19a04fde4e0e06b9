package h5;

import java.util.List;

/** Stand-in for Compose's EditProcessor (obfuscated name): u applies edit commands and gives the new value. */
public abstract class h_2 {
    public abstract t1.y_2 u(List commands);
}
