package R9;

/** Stand-in for kotlin-reflect's name (obfuscated name). */
public class q_2 {
    public final String a;

    public q_2(String a) {
        this.a = a;
    }
}
