package ca;

/** Stand-in for kotlin-reflect's substitution that captures its arguments (obfuscated name). */
public class d_2 extends pa.Q_2 {
    public final pa.Q_2 substitution;

    public d_2(pa.Q_2 substitution, int mask) {
        this.substitution = substitution;
    }
}
