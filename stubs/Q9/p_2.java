package Q9;

import java.util.ArrayList;

import kotlin.Pair;

/**
 * Stand-in for kotlin-reflect's function enhancement builder (obfuscated name): a the language
 * version that errors start from, b the parameters and c the return type, each a (descriptor,
 * enhancement) pair; the return type is void until set.
 */
public class p_2 {
    public final Object owner;
    public final String name;
    public final String a;
    public final ArrayList b = new ArrayList();
    public Pair c = new Pair("V", null);

    public p_2(Object owner, String name, String errorsSinceLanguageVersion) {
        this.owner = owner;
        this.name = name;
        this.a = errorsSinceLanguageVersion;
    }
}
