package builders;

import android.content.ClipData;
import android.net.Uri;
import android.os.Bundle;
import android.view.ContentInfo;
import androidx.core.view.f_2;
import app.render.TaggedDispatcher;

/** Stand-in for androidx's ContentInfoCompat builder from API 31: the platform ContentInfo.Builder. */
public class ClassRef implements androidx.core.view.c_2 {
    public final ContentInfo.Builder builder;

    public ClassRef(ClipData clip, int source) {
        this.builder = new ContentInfo.Builder(clip, source);
    }

    @Override
    public void j(Uri linkUri) {
        builder.setLinkUri(linkUri);
    }

    @Override
    public void setExtras(Bundle extras) {
        builder.setExtras(extras);
    }

    @Override
    public f_2 build() {
        return new TaggedDispatcher(builder.build());
    }
}
