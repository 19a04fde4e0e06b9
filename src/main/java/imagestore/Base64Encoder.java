/*
 * Reads an InputStream to its end and returns all its bytes as one Base64 string without line
 * breaks; the stream itself is not closed here.
 */
package imagestore;

import android.util.Base64OutputStream;

import kotlin.jvm.internal.Intrinsics;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

public final class Base64Encoder{
        public static String encodeStream(InputStream stream) throws IOException {
            ByteArrayOutputStream output = new ByteArrayOutputStream();
            // 2 = Base64.NO_WRAP
            Base64OutputStream encoder = new Base64OutputStream(output, 2);
            byte[] buffer = new byte[8192];
            try {
                int bytesRead;
                while ((bytesRead = stream.read(buffer)) > -1) {
                    encoder.write(buffer, 0, bytesRead);
                }
            }
            finally {
                // Closing flushes the last partial Base64 group into output, so it must happen
                // before toString; an IOException from close is ignored.
                try {
                    encoder.close();
                }
                catch (IOException ignored) {}
            }
            // Base64 output is plain ASCII, so decoding with the default charset keeps it intact.
            String base64 = output.toString();
            Intrinsics.checkNotNullExpressionValue(base64, "toString(...)");
            return base64;
        }
    }
