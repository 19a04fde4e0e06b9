package androidx.core.view;

import android.content.ClipData;
import android.view.ContentInfo;

/** Stand-in for androidx's ContentInfoCompat.Compat (obfuscated name): c the platform info, d its clip, E its flags, g its source. */
public interface f_2 {
    ContentInfo c();

    ClipData d();

    int E();

    int g();
}
