package c;

/** Stand-in for activity-compose's back callback (obfuscated name): whether it is on, its scope and the latest handler. */
public class h_2 {
    public boolean enabled;
    public final Object scope;
    public final Object onBack;

    public h_2(boolean enabled, Object scope, Object onBack) {
        this.enabled = enabled;
        this.scope = scope;
        this.onBack = onBack;
    }
}
