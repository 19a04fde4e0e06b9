/*
 * Draws both divider kinds from one DividerProps record: each method hands the props' thickness
 * and colour, in that order, to the Material3 component named for its orientation, on the caller's
 * composer.
 */
package com.facebook.imagepipeline.nativecode;

import androidx.compose.material3.Material3Containers;
import androidx.compose.runtime.Composer;

import app.host.ContentScope;

import expo.modules.ui.DividerProps;

/** The divider components: Material's HorizontalDivider and VerticalDivider in the props' thickness and colour. */
public final class DividerComposables {
    private DividerComposables() {
    }

    public static void DividerComposable(ContentScope scope, DividerProps props, Composer composer, int changed) {
        // Thickness comes before colour here and in the vertical form, so one props class serves
        // both dividers.
        Material3Containers.Component("HorizontalDivider", new Object[] {props.getThickness(), props.getColor()}, composer);
    }

    public static void VerticalDividerComposable(ContentScope scope, DividerProps props, Composer composer, int changed) {
        Material3Containers.Component("VerticalDivider", new Object[] {props.getThickness(), props.getColor()}, composer);
    }
}
