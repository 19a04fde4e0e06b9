package jb;

/** Stand-in for one of the app's React packages (obfuscated name). */
public class b_2 implements h4.q_2 {
}
