package f0;

/** Stand-in for a Material 3 constant holder (obfuscated name): a, none in the stand-in. */
public final class G4_2 {
    public static int a;
}
