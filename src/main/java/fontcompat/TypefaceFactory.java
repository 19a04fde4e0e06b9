package fontcompat;

import android.content.Context;
import android.graphics.Typeface;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

import kotlin.io.ByteStreamsKt;
import support.FontInfo;

/** Stand-in for androidx.core's TypefaceCompat implementation: a typeface from the first font's uri. */
public class TypefaceFactory {
    /**
     * The typeface of the first font, read through the content resolver (a provider's content uri
     * or a file) into a temporary file, which is deleted once the typeface is made; null when it
     * cannot be read.
     */
    public Typeface createFromFontInfo(Context context, FontInfo[] fonts, int style) {
        File file = null;
        try (InputStream in = context.getContentResolver().openInputStream(fonts[0].uri)) {
            file = File.createTempFile(".font", null, context.getCacheDir());
            try (FileOutputStream out = new FileOutputStream(file)) {
                ByteStreamsKt.copyTo(in, out, 8192);
            }
            return Typeface.createFromFile(file.getPath());
        } catch (IOException | RuntimeException e) {
            return null;
        } finally {
            if (file != null) {
                file.delete();
            }
        }
    }
}
