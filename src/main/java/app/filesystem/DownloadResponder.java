package app.filesystem;

/** What a finished download answers with: its headers as a bundle and the file's MD5. */
public class DownloadResponder {
    /** Each header's name with its value. */
    public static android.os.Bundle headersBundle(DownloadResponder responder, okhttp3.Headers headers) {
        android.os.Bundle bundle = new android.os.Bundle();
        for (int i = 0; i < headers.size(); i++) {
            // A repeated header name keeps only its last value, because putString overwrites the
            // key.
            bundle.putString(headers.name(i), headers.value(i));
        }
        return bundle;
    }

    /** The file's MD5 (the first commit's ViewUtils.md5Digest of its bytes), in lower-case hex. */
    public static String computeMd5(DownloadResponder responder, java.io.File file) throws java.io.IOException {
        // The stream is closed even when the digest throws.
        try (java.io.InputStream in = new java.io.FileInputStream(file)) {
            StringBuilder hex = new StringBuilder();
            for (byte b : app.ui.support.ViewUtils.md5Digest(in)) {
                // Two hex digits per byte, with a leading zero; for example, 0x0a becomes "0a".
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        }
    }
}
