package app.provider;

/** What provides a lazy layout's items. */
public interface ItemProvider {
}
