package L6;

/** Stand-in for one of the app's React packages (obfuscated name). */
public class a_2 implements h4.q_2 {
}
