package platform;

/** Stand-in for what holds the element a click acts on. */
public interface ViewHolder {
}
