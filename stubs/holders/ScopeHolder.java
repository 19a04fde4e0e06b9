package holders;

/** Stand-in for the scope a list's items are composed for (a dropdown's scope), by name. */
public final class ScopeHolder {
    public final String name;

    public ScopeHolder(String name) {
        this.name = name;
    }
}
