package F;

/** Stand-in for Compose's Arrangement.Start (obfuscated name): sizes one after another from the start. */
public class f_2 extends j {
    public f_2() {
        super(0f);
    }
}
