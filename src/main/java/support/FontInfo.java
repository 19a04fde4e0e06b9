package support;

import android.net.Uri;

/** Stand-in for androidx.core's FontsContractCompat.FontInfo: a font file's uri and the provider's result code (0 is ok). */
public final class FontInfo {
    public final Uri uri;
    public final int resultCode;

    public FontInfo(Uri uri, int resultCode) {
        this.uri = uri;
        // Only resultCode 0 marks the uri as a usable font.
        this.resultCode = resultCode;
    }
}
