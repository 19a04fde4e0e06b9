package C;

/** Stand-in for Compose's snap position (obfuscated name): where in the layout an item snaps. */
public interface n_2 {
    int h(int layoutSize, int itemSize, int beforeContentPadding, int afterContentPadding, int itemIndex, int itemCount);
}
