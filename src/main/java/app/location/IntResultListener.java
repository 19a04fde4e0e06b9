/*
 * Callback that receives a single int result code. The callbacks that run after a location
 * settings request implement it.
 */
package app.location;

public interface IntResultListener {
    void onResult(int result);
}
