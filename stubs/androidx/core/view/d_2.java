package androidx.core.view;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;
import android.view.ContentInfo;

/** Stand-in for androidx's ContentInfoCompat builder and content below API 31 (obfuscated name): n the clip, o the source, p the flags. */
public class d_2 implements c_2, f_2 {
    public ClipData n;
    public int o;
    public int p;
    public Uri linkUri;
    public Bundle extras;

    public d_2(int flags) {
        this.p = flags;
    }

    @Override
    public void j(Uri linkUri) {
        this.linkUri = linkUri;
    }

    @Override
    public void setExtras(Bundle extras) {
        this.extras = extras;
    }

    @Override
    public f_2 build() {
        return this;
    }

    /** No platform content info below API 31. */
    @Override
    public ContentInfo c() {
        return null;
    }

    @Override
    public ClipData d() {
        return n;
    }

    @Override
    public int E() {
        return p;
    }

    @Override
    public int g() {
        return o;
    }
}
