package activity;

/** Stand-in for a shrunk base activity (obfuscated name). */
public class BaseActivity extends android.app.Activity {
}
