package s1;

/** Stand-in for Compose's FontFamilyResolverImpl (obfuscated name): a font loader and the platform resolution. */
public class f_2 {
    public final S2.a_2 loader;
    public final s1.a_2 resolution;

    public f_2(S2.a_2 loader, s1.a_2 resolution) {
        this.loader = loader;
        this.resolution = resolution;
    }
}
