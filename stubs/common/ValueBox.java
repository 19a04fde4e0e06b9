package common;

/** Stand-in for a shrunk library holder of one or two values (a prompt's title and negative text; a projection computer). */
public class ValueBox {
    public final Object first;
    public final Object second;

    public ValueBox(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public ValueBox(Object first) {
        this(first, null);
    }
}
