package V;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose's text context menu node (obfuscated name): z_3 whether it gives a menu, a the menu's components. */
public class j {
    public boolean z_3;
    public final List a = new ArrayList();
}
