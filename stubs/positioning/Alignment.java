package positioning;

/** Stand-in for Compose's one-axis Alignment: align gives the offset of size within space. */
public interface Alignment {
    int align(int size, int space);
}
