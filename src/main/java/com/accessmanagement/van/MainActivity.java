package com.accessmanagement.van;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import host.ScriptHost;

/** The launcher: creates the host, registers every part that has joined the build, and shows them. */
public class MainActivity extends Activity {
    public final ScriptHost host = new ScriptHost();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        register(host);
        TextView text = new TextView(this);
        text.setText(host.describe());
        setContentView(text);
    }

    void register(ScriptHost host) {
    }
}
