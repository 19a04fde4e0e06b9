package ra;

/** Stand-in for a function descriptor that a copy builder builds (obfuscated name). */
public class c_2 implements z9.t_2 {
}
