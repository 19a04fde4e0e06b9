package graphics;

/** Stand-in for Compose's Shape: by name; createOutline gives its outline for a size. */
public class IconInfo {
    public final String name;

    public IconInfo(String name) {
        this.name = name;
    }

    public PainterModifier createOutline(long size, A1.m_2 layoutDirection, Object density) {
        // Layout direction and density are ignored here; Compose's rounded shapes use density.
        return new PainterModifier.Outline(this, size);
    }

    @Override
    public String toString() {
        return name;
    }
}
