package com.accessmanagement.van;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import app.lifecycle.ModuleProvider;

import descriptors.ClassDescriptor;

import host.ScriptHost;

import ui.theme.ThemeOverlays;

import java.util.Collections;
import java.util.List;

/**
 * The launcher: creates the host, registers the modules of every package that has joined the
 * build and every record descriptor, and shows what it registered.
 */
public class MainActivity extends Activity {
    public final ScriptHost host = new ScriptHost();
    /** The packages whose modules the script runtime gets. */
    final List<ModuleProvider> packages = Collections.singletonList(new AppModules());

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        for (ModuleProvider provider : packages) {
            for (Object module : provider.createModules(this)) {
                host.register((ScriptHost.Module) module);
            }
        }
        for (ClassDescriptor record : AppRecords.descriptors) {
            host.record(record);
        }
        // Its context takes a theme overlay when the theme names one, as a Material view's does.
        TextView text = new TextView(ThemeOverlays.wrap(this, null, 0, 0));
        text.setText(host.describe());
        setContentView(text);
    }
}
