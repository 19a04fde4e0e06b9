package app.ui.compose2;

import app.reflect.PropertyRef;

/** UiModule's delegated properties under the name the event lambdas read them by. */
public final class ViewProperties {
    /**
     * The same array, not a copy, so indices match UiModule's.
     */
    public static final PropertyRef[] properties = UiModule.delegatedProperties;

    private ViewProperties() {
    }
}
