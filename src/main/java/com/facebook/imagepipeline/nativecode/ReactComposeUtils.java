package com.facebook.imagepipeline.nativecode;

import androidx.compose.material3.Material3;
import androidx.compose.runtime.Composer;

import app.dispatch.EventMapper;
import app.host.ContentScope;
import app.ui.compose2.ComponentArgs;

import expo.modules.ui.DockedSearchBarProps;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The docked search bar component, holding the view's children: the query searched for is sent as a one-value payload. */
public final class ReactComposeUtils {
    private ReactComposeUtils() {
    }

    public static void dockedSearchBar(ContentScope scope, DockedSearchBarProps props, Function1 onSearch, Composer composer, int changed) {
        Material3.SearchBar("DockedSearchBar", new EventMapper(onSearch, 3), composer, (column, c, flags) -> {
            // The view's children go into the bar's column scope. They are composed with 0 flags,
            // not with the caller's changed.
            scope.showContent(new ComponentArgs(null, column, null, 13), (Composer) c, 0);
            return Unit.INSTANCE;
        });
    }
}
