package R7;

/** Stand-in for a shrunk library holder (obfuscated name) of the value it is made of. */
public class a_2 {
    public final Object value;

    public a_2(Object value) {
        this.value = value;
    }
}
