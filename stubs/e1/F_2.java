package e1;

/** Stand-in for Compose's accessibility helpers (obfuscated name): y the Android view class a role reads as. */
public final class F_2 {
    private F_2() {
    }

    public static String y(int role) {
        switch (role) {
            case 0:
                return "android.widget.Button";
            case 1:
                return "android.widget.CheckBox";
            case 3:
                return "android.widget.RadioButton";
            case 5:
                return "android.widget.ImageView";
            case 6:
                return "android.widget.Spinner";
            case 7:
                return "android.widget.NumberPicker";
            default:
                return null;
        }
    }
}
