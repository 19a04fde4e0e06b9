package l3;

/** Stand-in for Expo UI's text field state (obfuscated name): m its value (t1.y_2), n what takes a new value, q its modifier, o its keyboard options, p its keyboard actions. */
public class b_2 {
    public Object m;
    public Object n;
    public Object o;
    public Object p;
    public Object q;
}
