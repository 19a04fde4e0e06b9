package lazy;

/** Stand-in for a lazy layout's item scope. */
public interface ItemScope {
}
