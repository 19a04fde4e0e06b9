package ui;

/** Stand-in for androidx's FragmentActivity, the activity expo's modules are given. */
public class HostActivity extends android.app.Activity {
}
