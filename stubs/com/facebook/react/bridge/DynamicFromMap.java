package com.facebook.react.bridge;

/**
 * Stand-in for React Native's DynamicFromMap (a map entry read as a value of any type): its readers
 * of the entry name in map, one per type. Which letter reads which type no caller tells; they are
 * taken in the alphabetical order of the readers' names (asArray ... isNull).
 */
public final class DynamicFromMap {
    private DynamicFromMap() {
    }

    public static ReadableArray a(ReadableMap map, String name) {
        return map.getArray(name);
    }

    public static boolean b(ReadableMap map, String name) {
        return map.getBoolean(name);
    }

    public static double c(ReadableMap map, String name) {
        return map.getDouble(name);
    }

    public static int d(ReadableMap map, String name) {
        return map.getInt(name);
    }

    public static ReadableMap e(ReadableMap map, String name) {
        return map.getMap(name);
    }

    public static String f(ReadableMap map, String name) {
        return map.getString(name);
    }

    public static ReadableType g(ReadableMap map, String name) {
        return map.getType(name);
    }

    public static boolean h(ReadableMap map, String name) {
        return map.isNull(name);
    }
}
