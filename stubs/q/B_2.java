package q;

/**
 * Stand-in for androidx's FingerprintDialogFragment (obfuscated name): y0 its handler, z0 the reset
 * runnable, D0 the icon, E0 the help text, B0/C0 the error and normal colours, A0 its view model
 * (w the fingerprint state); m its context.
 */
public class B_2 {
    public final android.os.Handler y0 = new android.os.Handler(android.os.Looper.getMainLooper());
    public Runnable z0 = () -> { };
    public android.widget.ImageView D0;
    public android.widget.TextView E0;
    public int B0;
    public int C0;
    public final Model A0 = new Model();
    public android.content.Context context;

    public android.content.Context m() {
        return context;
    }

    /** The dialog's view model: w the fingerprint state shown. */
    public static final class Model {
        public int w;
    }
}
