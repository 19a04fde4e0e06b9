package com.facebook.react.modules.debug;

/** Stand-in for React Native's dev settings module. */
public class DevSettingsModule {
}
