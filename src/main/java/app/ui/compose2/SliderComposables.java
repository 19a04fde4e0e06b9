/*
 * Renders the slider by handing its props, as the only argument, to Material3Containers.Component
 * under the name Slider.
 */
package app.ui.compose2;

import androidx.compose.material3.Material3Containers;
import androidx.compose.runtime.Composer;

import app.host.ContentScope;

import expo.modules.ui.SliderProps;

/** The slider component: Material's Slider with the props. */
public final class SliderComposables {
    private SliderComposables() {
    }

    public static void SliderComposable(ContentScope scope, SliderProps props, Composer composer, int changed) {
        // The scope and the changed flags are not passed on; only the props reach the component,
        // in a one-element array.
        Material3Containers.Component("Slider", new Object[] {props}, composer);
    }
}
