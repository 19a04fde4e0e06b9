/*
 * Runnable that, when built with the ImageStoreManager constructor, calls ImageStoreManager.a with
 * the stored manager, uri and two callbacks when run.
 */
package imagestore;

import com.facebook.react.bridge.Callback;
import com.facebook.react.devsupport.g_2;
import com.facebook.react.modules.camera.ImageStoreManager;

public final class ImageStoreTask implements Runnable {
    public final int mode;
    /**
     * These Object-typed fields are shared by both constructors, so what they hold depends on
     * mode.
     */
    public final Object target;
    public final Object successCallback;
    public final Object errorCallback;
    public final String uri;

    @Override
    public final void run() {
        // Only mode 0 has an action; any other mode throws.
        switch (this.mode) {
            case 0: {
                // The casts hold only because the mode-0 constructor filled these fields with a
                // manager and two Callbacks.
                ImageStoreManager.a((ImageStoreManager)this.target, this.uri, (Callback)this.successCallback, (Callback)this.errorCallback);
                return;
            }
        }
        throw null;
    }

    public ImageStoreTask(ImageStoreManager manager, String uri, Callback success, Callback error) {
        this.mode = 0;
        this.target = manager;
        this.uri = uri;
        this.successCallback = success;
        this.errorCallback = error;
    }

    public ImageStoreTask(g_2 source, String uri, Double first, Double second, Boolean flag) {
        // Stores first, second and flag in the target and callback slots; source is not kept.
        this.mode = 1;
        this.uri = uri;
        this.target = first;
        this.successCallback = second;
        this.errorCallback = flag;
    }
}
