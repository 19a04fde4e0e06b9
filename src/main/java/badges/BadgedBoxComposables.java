package badges;

import androidx.compose.runtime.Composer;

import app.host.ContentScope;
import app.util3.BadgedBoxComposablesKt;

import expo.modules.ui.BadgedBoxProps;

/** The badged box component under the name the container content calls it by: BadgedBoxComposables.kt's BadgedBox. */
public final class BadgedBoxComposables {
    private BadgedBoxComposables() {
    }

    public static void BadgedBoxComposable(ContentScope scope, BadgedBoxProps props, Composer composer, int changed) {
        // BadgedBox takes scope and props alone; composer and changed do not reach it.
        BadgedBoxComposablesKt.BadgedBox(scope, props);
    }
}
