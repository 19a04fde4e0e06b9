package androidx.core.view;

import android.net.Uri;
import android.os.Bundle;

/** Stand-in for androidx's ContentInfoCompat.BuilderCompat (obfuscated name): j sets the link URI. */
public interface c_2 {
    void j(Uri linkUri);

    void setExtras(Bundle extras);

    f_2 build();
}
