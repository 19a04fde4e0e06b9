package androidx.appcompat.widget;

/** Stand-in for appcompat's Toolbar: m its menu view, S its menu host, d0 its menu callback (shrunk field names). */
public class Toolbar {
    public final ActionMenuView m = new ActionMenuView();
    public final androidx.core.view.MenuHostHelper S = new androidx.core.view.MenuHostHelper();
    public R9.o_2 d0;
}
