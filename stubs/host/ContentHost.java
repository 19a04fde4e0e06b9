package host;

/** Stand-in for a shrunk composable holder (obfuscated name) whose Content its restart lambda runs again with the same values. */
public abstract class ContentHost {
    public abstract void Content(Object first, Boolean flag, Object third, Object fourth, Object fifth, androidx.compose.runtime.Composer composer, int changed);
}
