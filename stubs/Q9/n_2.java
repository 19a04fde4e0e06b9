/*
 * Just keeps the three values handed to its constructor.
 */
package Q9;

import java.util.List;

/** Stand-in for kotlin-reflect's predefined function enhancement (obfuscated name). */
public class n_2 {
    public final s_2 returnType;
    public final List parameters;
    public final String errorsSinceLanguageVersion;

    public n_2(s_2 returnType, List parameters, String errorsSinceLanguageVersion) {
        this.returnType = returnType;
        this.parameters = parameters;
        this.errorsSinceLanguageVersion = errorsSinceLanguageVersion;
    }
}
