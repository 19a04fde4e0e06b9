package com.facebook.react.modules.camera;

import android.content.Context;
import android.net.Uri;

import com.facebook.react.bridge.Callback;

import imagestore.Base64Encoder;

import java.io.IOException;
import java.io.InputStream;

/**
 * Stand-in for React Native's ImageStoreManager module: reads what a URI points at through the
 * app's ContentResolver and hands it to the script side as Base64.
 */
public final class ImageStoreManager {
    private final Context context;

    public ImageStoreManager(Context context) {
        this.context = context;
    }

    /** The task body: success gets the Base64 string, error the message of what failed. */
    public static void a(ImageStoreManager manager, String uri, Callback success, Callback error) {
        try (InputStream stream = manager.context.getContentResolver().openInputStream(Uri.parse(uri))) {
            success.invoke(Base64Encoder.encodeStream(stream));
        } catch (IOException e) {
            error.invoke(e.getMessage());
        }
    }
}
