package com.accessmanagement.van;

import app.core.PathParser;
import app.lifecycle.ModuleProvider;

import host.ScriptHost.Module;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The app's own package: the native modules that the parts in the build give the script side. */
public final class AppModules implements ModuleProvider {
    @Override
    public List createModules(MainActivity activity) {
        return Arrays.asList(
            new Module("VectorPath").function("parsePath", args -> {
                ArrayList segments = new ArrayList();
                new PathParser(0).parsePath((String) args[0], segments);
                return segments;
            }));
    }
}
