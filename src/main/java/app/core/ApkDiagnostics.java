package app.core;

/** Something that can tell more about the app's APK paths when its base APK is gone. */
public interface ApkDiagnostics {
    /**
     * The details are appended after whatever the caller has already written to out.
     */
    void appendDetails(StringBuilder out);
}
