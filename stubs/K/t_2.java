package K;

/** Stand-in for Compose's pager layout interval content (obfuscated name). */
public interface t_2 extends A0.H_2.Keys {
}
