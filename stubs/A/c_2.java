package A;

/** Stand-in for Compose's floating menu entry (obfuscated name): a label, an icon and a click; b is the separator. */
public class c_2 {
    public static final c_2 b = new c_2(null, null, null);

    public final Object label;
    public final Object icon;
    public final Object onClick;

    public c_2(Object label, Object icon, Object onClick) {
        this.label = label;
        this.icon = icon;
        this.onClick = onClick;
    }
}
