package H;

/** Stand-in for Compose's LazyItemScopeImpl (obfuscated name), the scope a lazy list's items are composed in: a and b the states of the largest width and height an item may fill. */
public class d_2 {
    public Object a;
    public Object b;
}
