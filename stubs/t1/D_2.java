package t1;

/** Stand-in for Compose's TextInputSession (obfuscated name): a tells the input method of a new value. */
public interface D_2 {
    void a(y_2 oldValue, y_2 newValue);
}
