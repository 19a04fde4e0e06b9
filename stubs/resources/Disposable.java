package resources;

/** Stand-in for the colours a list's items take (a Material colours value), by name. */
public final class Disposable {
    public final String name;

    public Disposable(String name) {
        this.name = name;
    }
}
