package material;

/** Stand-in for a tab's values (obfuscated name): style its text style. */
public class TabItem {
    public Object style;
}
