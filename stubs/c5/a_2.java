package c5;

/** Stand-in for a shrunk class (obfuscated name) used two ways: a selection gesture's adjustment, and, made with a kind, the provider of a view manager (kind 21 React Native's debugging overlay's). */
public class a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }
}
