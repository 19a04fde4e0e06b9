package s1;

/** Stand-in for Compose's API 31 font helper (obfuscated name); a.a reads the font weight adjustment. */
public class m_2 {
    public static final s1.m_2 a = new s1.m_2();

    public int a(android.content.Context context) {
        return context.getResources().getConfiguration().fontWeightAdjustment;
    }
}
