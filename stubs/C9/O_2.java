package C9;

/** Stand-in for kotlin-reflect's property accessor descriptor (obfuscated name). */
public interface O_2 extends z9.t_2 {
}
