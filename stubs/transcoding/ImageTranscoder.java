/*
 * Lacks Fresco's canResize and canTranscode checks.
 */
package transcoding;

import android.graphics.ColorSpace;
import images.EncodedImage;
import java.io.OutputStream;
import options.ResizeOptions;
import options.RotationOptions;
import transcode.TranscodeResult;

/** Stand-in for Fresco's ImageTranscoder. */
public interface ImageTranscoder {
    TranscodeResult transcode(EncodedImage image, OutputStream output, ResizeOptions resizeOptions, RotationOptions rotationOptions, ColorSpace colorSpace);

    String getIdentifier();
}
