package P;

import java.util.List;

/** Stand-in for Compose's text annotator state (obfuscated name): b the text, c the transforms applied to it, a composes its content. */
public abstract class F0_2 {
    public o1.g_2 b;
    public List c;

    public abstract void a(l0.l_2 composer, int changed);
}
