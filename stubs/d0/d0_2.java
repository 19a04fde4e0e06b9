package d0;

/** Stand-in for Compose's cached caret x position (obfuscated name); a is cleared before caret moves. */
public class d0_2 {
    public Object a;
}
