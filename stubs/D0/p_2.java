package D0;

/** Stand-in for Compose's platform autofill structure wrapper (obfuscated name): the view structure it fills. */
public class p_2 {
    public final android.view.ViewStructure structure;

    public p_2(android.view.ViewStructure structure) {
        this.structure = structure;
    }
}
