package D0;

/** Stand-in for Compose's fillable autofill data (obfuscated name): a the platform value. */
public class g_2 {
    public final android.view.autofill.AutofillValue a;

    public g_2(android.view.autofill.AutofillValue value) {
        this.a = value;
    }
}
