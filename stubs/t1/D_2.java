package t1;

/** Stand-in for Compose's TextInputSession (obfuscated name) of a text input service on its platform service: a tells the input method of a new value. */
public class D_2 {
    public final z_2 service;
    public final t_2 platform;

    public D_2(z_2 service, t_2 platform) {
        this.service = service;
        this.platform = platform;
    }

    /**
     * Sets the value even on a closed session; Compose skips closed sessions.
     */
    public void a(y_2 oldValue, y_2 newValue) {
        platform.value = newValue;
    }
}
