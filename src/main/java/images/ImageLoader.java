package images;

import androidx.compose.material3.Material3;
import androidx.compose.runtime.Composer;

import app.host.ContentScope;

import expo.modules.ui.NavigationBarItemProps;

import kotlin.jvm.functions.Function0;

/** The navigation bar item component: a click is sent as it is. */
public final class ImageLoader {
    private ImageLoader() {
    }

    public static void navigationBarItem(ContentScope scope, NavigationBarItemProps props, Function0 onClick, Composer composer, int changed) {
        Material3.NavigationBarItem(props.getSelected(), onClick, props.getEnabled(), props.getAlwaysShowLabel(), composer);
    }
}
