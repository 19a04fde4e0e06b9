package l0;

/** Stand-in for Compose's remembered coroutine-scope holder (obfuscated name); m is the scope. */
public class v_2 {
    public final Object m;

    public v_2(Object scope) {
        this.m = scope;
    }
}
