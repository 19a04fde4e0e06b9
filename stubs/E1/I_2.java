/*
 * Keeps only focusable, secure policy and clipping, unlike Compose's PopupProperties, which also
 * holds the dismiss-on-back and dismiss-on-outside-click options.
 */
package E1;

/** Stand-in for Compose's PopupProperties (obfuscated name). */
public class I_2 {
    public final boolean focusable;
    public final E1.J_2 securePolicy;
    public final boolean clippingEnabled;

    public I_2(boolean focusable, E1.J_2 securePolicy, boolean clippingEnabled) {
        this.focusable = focusable;
        this.securePolicy = securePolicy;
        this.clippingEnabled = clippingEnabled;
    }
}
