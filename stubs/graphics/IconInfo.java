package graphics;

/** Stand-in for Compose's Shape: createOutline for a size, layout direction and density. */
public interface IconInfo {
    PainterModifier createOutline(long size, A1.m_2 layoutDirection, Object density);
}
