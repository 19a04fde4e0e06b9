package pa;

/** Stand-in for kotlin-reflect's TypeSubstitution (obfuscated name). */
public abstract class Q_2 {
}
