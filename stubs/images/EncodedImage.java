package images;

import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;
import formats.ImageFormats;
import java.io.Closeable;
import java.nio.ByteBuffer;
import references.CloseableRef;

/** Stand-in for Fresco's EncodedImage: encoded bytes, with the format and size read from them. */
public class EncodedImage implements Closeable {
    public final CloseableRef bytesRef;
    public Object imageFormat;
    public ColorSpace colorSpace;
    public int width = -1;
    public int height = -1;

    public EncodedImage(CloseableRef bytesRef) {
        this.bytesRef = bytesRef.cloneOrNull();
    }

    /** Reads width and height from the bytes' header. */
    public void parseMetadata() {
        ByteBuffer buffer = (ByteBuffer) bytesRef.get();
        byte[] bytes = new byte[buffer.remaining()];
        buffer.duplicate().get(bytes);
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
        width = options.outWidth;
        height = options.outHeight;
        // Only a JPEG gets a format here, taken from the decoded MIME type, whereas Fresco's
        // EncodedImage detects any known format from the bytes themselves.
        if (imageFormat == null && "image/jpeg".equals(options.outMimeType)) {
            imageFormat = ImageFormats.JPEG;
        }
    }

    public void parseMetadataIfNeeded() {
        if (width < 0) {
            parseMetadata();
        }
    }

    @Override
    public void close() {
        CloseableRef.closeSafely(bytesRef);
    }
}
