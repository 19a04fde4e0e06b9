package runtime;

/** Stand-in for a mutable int holder (named IntHolder by the code): value. */
public class IntHolder {
    public int value;
}
