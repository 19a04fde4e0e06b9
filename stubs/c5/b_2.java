package c5;

/** Stand-in for one of the app's React packages (obfuscated name): React Native's main package, first in the list. */
public class b_2 implements h4.q_2 {
}
