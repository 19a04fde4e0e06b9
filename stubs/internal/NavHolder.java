package internal;

/** Stand-in for Kotlin's Ref.ObjectRef under a shrunk name: element holds the value; the int is the shrunk constructor's marker. */
public final class NavHolder {
    public Object element;

    public NavHolder(int marker) {
    }
}
