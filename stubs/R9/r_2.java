package R9;

import kotlin.jvm.functions.Function1;

/** Stand-in for kotlin-reflect's descriptor escaping (obfuscated name): class names become L...;. */
public final class r_2 implements Function1 {
    public static final r_2 m = new r_2();

    @Override
    public Object invoke(Object descriptor) {
        String s = (String) descriptor;
        return s.length() > 1 ? "L" + s + ";" : s;
    }
}
