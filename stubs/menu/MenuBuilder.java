package menu;

/** Stand-in for appcompat's MenuBuilder, a Menu. */
public abstract class MenuBuilder implements android.view.Menu {
}
