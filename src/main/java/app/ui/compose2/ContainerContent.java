package app.ui.compose2;

import androidx.compose.material3.Material3Containers;
import androidx.compose.runtime.Composer;

import app.host.ContentScope;

import kotlin.Unit;

/** The plain body of a container view: its Material container, with the values handed to it, holding the view's children. */
public final class ContainerContent {
    private ContainerContent() {
    }

    public static void container(String name, ContentScope scope, Composer composer, Object... values) {
        Material3Containers.Container(name, values, composer, () -> {
            // A mask of 15 leaves every scope out, so children get no row, column or box scope and
            // changed flags 0.
            scope.showContent(new ChildOptions(null, null, null, 15), composer, 0);
            return Unit.INSTANCE;
        });
    }
}
