package androidx.appcompat.widget;

/** Stand-in for appcompat's ActionMenuView: F its presenter (shrunk field name). */
public class ActionMenuView {
    public n.k_2 F;
}
