package app.ui.compose2;

import androidx.compose.runtime.Composer;

import app.host.ContentScope;

import expo.modules.ui.BadgeProps;

/** The badge component: Material's Badge, its content the view's children. */
public final class BadgeComposables {
    private BadgeComposables() {
    }

    /**
     * The props go to the container as its one value, under the name Badge.
     */
    public static void BadgeComposable(ContentScope scope, BadgeProps props, Composer composer, int changed) {
        ContainerContent.container("Badge", scope, composer, props);
    }
}
