package com.facebook.imagepipeline.nativecode;

import androidx.compose.material3.Material3;
import androidx.compose.runtime.Composer;

import app.dispatch.EventMapper;
import app.host.ContentScope;

import expo.modules.ui.DockedSearchBarProps;

import kotlin.jvm.functions.Function1;

/** The docked search bar component: the query searched for is sent as a one-value payload. */
public final class ReactComposeUtils {
    private ReactComposeUtils() {
    }

    public static void dockedSearchBar(ContentScope scope, DockedSearchBarProps props, Function1 onSearch, Composer composer, int changed) {
        Material3.SearchBar("DockedSearchBar", new EventMapper(onSearch, 3), composer);
    }
}
