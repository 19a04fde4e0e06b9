package R6;

/** Stand-in for two of the app's React packages (obfuscated name) of react-native-screens' library, one class picked by kind. */
public class m_2 implements h4.q_2 {
    public final int kind;

    public m_2(int kind) {
        this.kind = kind;
    }
}
