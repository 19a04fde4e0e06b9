package e7;

import java.util.Map;

/** Stand-in for a view that loads drawables by key (obfuscated name): j0 the drawables loaded, J its state listener. */
public abstract class b_2 {
    public Map j0;
    public e_2 J;
}
