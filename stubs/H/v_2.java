package H;

import java.util.List;

/**
 * Stand-in for Compose's measured lazy list item (obfuscated name): a index, l offset, m size along
 * the list; its placeables, the spacing after it and its size across the list.
 */
public class v_2 {
    public int a;
    public int l;
    public int m;
    public List placeables;
    public boolean vertical;
    public int spacing;
    public int crossAxisSize;
    public Object key;
    public Object contentType;

    public v_2() {
    }

    /** An item measured from its placeables: stacked along the list, the widest across it. */
    public v_2(int index, List placeables, boolean vertical, C0.c_2 horizontalAlignment, C0.d_2 verticalAlignment, A1.m_2 layoutDirection,
            int beforePadding, int afterPadding, int spacing, long visualOffset, Object key, Object contentType, J.A_2 animator, long constraints) {
        this.a = index;
        this.placeables = placeables;
        this.vertical = vertical;
        this.spacing = spacing;
        this.key = key;
        this.contentType = contentType;
        for (Object item : placeables) {
            b1.i0_2 placeable = (b1.i0_2) item;
            m += vertical ? placeable.height : placeable.width;
            crossAxisSize = Math.max(crossAxisSize, vertical ? placeable.width : placeable.height);
        }
    }

    /** The size along the list with the spacing after it. */
    public int sizeWithSpacing() {
        return m + spacing;
    }
}
