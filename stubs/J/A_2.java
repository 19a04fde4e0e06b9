package J;

/** Stand-in for Compose's LazyLayoutItemAnimator (obfuscated name); i is the modifier that animates the items, which a stand-in leaves out. */
public class A_2 {
    public C0.s_2 i = C0.p_2.m;
}
