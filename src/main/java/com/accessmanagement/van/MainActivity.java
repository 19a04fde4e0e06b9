package com.accessmanagement.van;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import app.lifecycle.ModuleProvider;

import com.facebook.react.bridge.ReactApplicationContext;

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
    /** The modules' context, with this activity as the current one; its results are handed on to it. */
    public ReactApplicationContext reactContext;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reactContext = new ReactApplicationContext(this);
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

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        reactContext.onActivityResult(this, requestCode, resultCode, data);
    }
}
