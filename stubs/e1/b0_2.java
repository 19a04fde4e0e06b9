package e1;

/** Stand-in for Compose's drag and drop transfer data (obfuscated name): a its clip. */
public class b0_2 {
    public final android.content.ClipData a;

    public b0_2(android.content.ClipData clip) {
        this.a = clip;
    }
}
