package app.dispatch2;

/** Stand-in for Compose's CrossAxisAlignment: align places a child of a width in the cross size. */
public interface CrossAlignment {
    int align(int crossSize, int width, A1.m_2 layoutDirection);
}
