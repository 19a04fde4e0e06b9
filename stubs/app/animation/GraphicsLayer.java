package app.animation;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Stand-in for Compose's resolved style (named GraphicsLayer by the code): the values a style sets,
 * in groups (1 padding, 2 border, background and shadows, 4 the layer's transform, shape and clip,
 * 8 layout sizes and offsets, 0x20 text, 0x40 content colour). NaN marks an unset layout value;
 * changedFlags are the groups the last resolve changed.
 */
public class GraphicsLayer {
    public int changedFlags;
    public float contentPaddingStart = Float.NaN, contentPaddingTop = Float.NaN, contentPaddingEnd = Float.NaN, contentPaddingBottom = Float.NaN;
    public float left = Float.NaN, top = Float.NaN, right = Float.NaN, bottom = Float.NaN;
    public float minWidth = Float.NaN, minHeight = Float.NaN, maxWidth = Float.NaN, maxHeight = Float.NaN;
    public float width = Float.NaN, height = Float.NaN, preferredWidth = Float.NaN, preferredHeight = Float.NaN;
    public float paddingStart, paddingTop, paddingEnd, paddingBottom;
    public float borderWidth;
    public long borderColor = graphics.ColorValue.unspecified;
    public long backgroundColor = graphics.ColorValue.unspecified;
    public Object borderBrush, backgroundBrush, foregroundBrush, dropShadow, innerShadow;
    public float alpha = 1f, scaleX = 1f, scaleY = 1f, translationX, translationY, rotationX, rotationY, rotationZ;
    public long transformOrigin = I0.b_2.pack(0.5f, 0.5f);
    public float shadowElevation;
    public graphics.IconInfo shape = graphics.PainterModifier.defaultShape;
    public boolean clip;
    public long contentColor = graphics.ColorValue.unspecified;
    public Object contentBrush;
    public long fontSize = A1.o_2.c, letterSpacing = A1.o_2.c, lineHeight = A1.o_2.c;
    public Object fontFamily, fontStyle, textAlign, textDecoration;
    /** Text flags; bits 17 to 26 hold the font weight. */
    public int packedTextFlags;

    private static final int[] GROUPS = {1, 2, 4, 8, 0x20, 0x40};
    private static final String[][] NAMES = {
        {"paddingStart", "paddingTop", "paddingEnd", "paddingBottom"},
        {"borderWidth", "borderColor", "borderBrush", "backgroundColor", "backgroundBrush", "foregroundBrush", "dropShadow", "innerShadow"},
        {"alpha", "scaleX", "scaleY", "translationX", "translationY", "rotationX", "rotationY", "rotationZ", "transformOrigin", "shadowElevation", "shape", "clip"},
        {"contentPaddingStart", "contentPaddingTop", "contentPaddingEnd", "contentPaddingBottom", "left", "top", "right", "bottom",
            "minWidth", "minHeight", "maxWidth", "maxHeight", "width", "height", "preferredWidth", "preferredHeight"},
        {"fontSize", "letterSpacing", "lineHeight", "fontFamily", "fontStyle", "textAlign", "textDecoration", "packedTextFlags"},
        {"contentColor", "contentBrush"},
    };
    private static final List<Field> ALL = new ArrayList<>();

    static {
        for (Field field : GraphicsLayer.class.getFields()) {
            if (!Modifier.isStatic(field.getModifiers())) {
                ALL.add(field);
            }
        }
    }

    /** Writes every value of this layer into other. */
    public void copyTo(GraphicsLayer other) {
        try {
            for (Field field : ALL) {
                field.set(other, field.get(this));
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The groups among groups in which other holds a value this layer does not. */
    public int diff(GraphicsLayer other, int groups) {
        int out = 0;
        try {
            for (int g = 0; g < GROUPS.length; g++) {
                if ((groups & GROUPS[g]) == 0) {
                    continue;
                }
                for (String name : NAMES[g]) {
                    Field field = GraphicsLayer.class.getField(name);
                    if (!Objects.equals(field.get(this), field.get(other))) {
                        out |= GROUPS[g];
                        break;
                    }
                }
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return out;
    }

    /**
     * Resolves the style on this layer: over what it holds (over) or from the defaults; changedFlags
     * become the groups the style changed.
     */
    public void resolve(StyleSpec style, LayoutNode host, unit.LayoutContext context, boolean over) {
        if (!over) {
            CopyContinuation.defaults.copyTo(this);
        }
        GraphicsLayer before = new GraphicsLayer();
        copyTo(before);
        if (style != null) {
            style.apply(this, host, context);
        }
        changedFlags = before.diff(this, 0x7F);
    }
}
