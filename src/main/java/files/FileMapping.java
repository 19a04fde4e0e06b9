/*
 * Maps the whole file behind a content URI into memory read-only through the content resolver,
 * returning null instead of throwing when it cannot be opened or mapped.
 */
package files;

import android.content.Context;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import java.io.FileInputStream;
import java.io.IOException;
import java.nio.MappedByteBuffer;
import java.nio.channels.FileChannel;

/** Stand-in for androidx.core's TypefaceCompatUtil.mmap: a file of a uri mapped read-only, null when it cannot be. */
public final class FileMapping {
    private FileMapping() {
    }

    public static MappedByteBuffer map(Context context, Uri uri) {
        // The descriptor and stream close on return, but the mapping made before that stays valid
        // once its channel closes.
        try (ParcelFileDescriptor descriptor = context.getContentResolver().openFileDescriptor(uri, "r");
             FileInputStream in = new FileInputStream(descriptor.getFileDescriptor())) {
            FileChannel channel = in.getChannel();
            return channel.map(FileChannel.MapMode.READ_ONLY, 0, channel.size());
        } catch (IOException | RuntimeException e) {
            return null;
        }
    }
}
