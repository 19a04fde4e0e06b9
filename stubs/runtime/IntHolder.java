package runtime;

/** Stand-in for Kotlin's IntRef under this name: an int a block sets. */
public class IntHolder {
    public int value;
}
