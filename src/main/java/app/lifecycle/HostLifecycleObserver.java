/*
 * Callbacks for the host's resume, pause and destroy events.
 */
package app.lifecycle;

public interface HostLifecycleObserver {
    void onHostDestroy();

    void onHostPause();

    void onHostResume();
}
