package q9;

/** Stand-in for a shrunk class of statics (obfuscated name): the shared HTTP client (d); kotlin-reflect's type mapping (p, M), which is not in this build. */
public class G_2 {
    public static okhttp3.OkHttpClient d;

    /** A type mapped to its JVM type; not in this build. */
    public static Object M(pa.v_2 type, R9.s_2 factory, ya.c_2 mode) {
        throw new UnsupportedOperationException("kotlin-reflect's type mapping is not in this build");
    }

    /** The JVM internal name of a class; mapping a class's descriptor is not in this build. */
    public static String p(z9.e_2 classDescriptor, Object typeMappingConfiguration) {
        throw new UnsupportedOperationException("kotlin-reflect's type mapping is not in this build");
    }

    /** Expo UI's AnimatedVisibility view content: the component function it is, handed on to. */
    public static void a(x8.q_2 scope, expo.modules.ui.AnimatedVisibilityProps props, l0.l_2 composer, int changed) {
        images.ImageLoader.AnimatedVisibilityComposable((app.host.ContentScope) scope, props, composer, changed);
    }

    /** Expo UI's NavigationBar view content: the component function it is, handed on to. */
    public static void c(x8.q_2 scope, expo.modules.ui.NavigationBarProps props, l0.l_2 composer, int changed) {
        images.ImageLoader.NavigationBarComposable((app.host.ContentScope) scope, props, composer, changed);
    }
}
