package app.animation;

/**
 * A node's resolved style (Compose's ResolvedStyle): its layout sizes and insets (group 8), padding
 * (1), border, background and shadows (2), layer transform, shape and clip (4), content colour
 * (0x40) and text (0x20); unset sizes are NaN. changedFlags marks the groups its last style set.
 */
public final class GraphicsLayer {
    public float contentPaddingStart = 0f;
    public float contentPaddingTop = 0f;
    public float contentPaddingEnd = 0f;
    public float contentPaddingBottom = 0f;
    public float left = Float.NaN;
    public float top = Float.NaN;
    public float right = Float.NaN;
    public float bottom = Float.NaN;
    public float minWidth = Float.NaN;
    public float minHeight = Float.NaN;
    public float maxWidth = Float.NaN;
    public float maxHeight = Float.NaN;
    public float width = Float.NaN;
    public float height = Float.NaN;
    public float preferredWidth = Float.NaN;
    public float preferredHeight = Float.NaN;
    public float paddingStart = 0f;
    public float paddingTop = 0f;
    public float paddingEnd = 0f;
    public float paddingBottom = 0f;
    public float borderWidth = 0f;
    public long borderColor = 16L;
    public Object borderBrush = null;
    public long backgroundColor = 16L;
    public Object backgroundBrush = null;
    public Object foregroundBrush = null;
    public Object dropShadow = null;
    public Object innerShadow = null;
    public float alpha = 1f;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float translationX = 0f;
    public float translationY = 0f;
    public float rotationX = 0f;
    public float rotationY = 0f;
    public float rotationZ = 0f;
    public long transformOrigin = I0.b_2.pack(0.5f, 0.5f);
    public float shadowElevation = 0f;
    public Object shape = graphics.PainterModifier.defaultShape;
    public boolean clip = false;
    public long contentColor = 16L;
    public Object contentBrush = null;
    public long fontSize = 0L;
    public long letterSpacing = 0L;
    public long lineHeight = 0L;
    public Object fontFamily = null;
    public Object fontStyle = null;
    public Object textAlign = null;
    public Object textDecoration = null;
    public int packedTextFlags = 0;
    public int changedFlags;

    /** Copies every value and the changed groups into target. */
    public void copyTo(GraphicsLayer target) {
        target.contentPaddingStart = contentPaddingStart;
        target.contentPaddingTop = contentPaddingTop;
        target.contentPaddingEnd = contentPaddingEnd;
        target.contentPaddingBottom = contentPaddingBottom;
        target.left = left;
        target.top = top;
        target.right = right;
        target.bottom = bottom;
        target.minWidth = minWidth;
        target.minHeight = minHeight;
        target.maxWidth = maxWidth;
        target.maxHeight = maxHeight;
        target.width = width;
        target.height = height;
        target.preferredWidth = preferredWidth;
        target.preferredHeight = preferredHeight;
        target.paddingStart = paddingStart;
        target.paddingTop = paddingTop;
        target.paddingEnd = paddingEnd;
        target.paddingBottom = paddingBottom;
        target.borderWidth = borderWidth;
        target.borderColor = borderColor;
        target.borderBrush = borderBrush;
        target.backgroundColor = backgroundColor;
        target.backgroundBrush = backgroundBrush;
        target.foregroundBrush = foregroundBrush;
        target.dropShadow = dropShadow;
        target.innerShadow = innerShadow;
        target.alpha = alpha;
        target.scaleX = scaleX;
        target.scaleY = scaleY;
        target.translationX = translationX;
        target.translationY = translationY;
        target.rotationX = rotationX;
        target.rotationY = rotationY;
        target.rotationZ = rotationZ;
        target.transformOrigin = transformOrigin;
        target.shadowElevation = shadowElevation;
        target.shape = shape;
        target.clip = clip;
        target.contentColor = contentColor;
        target.contentBrush = contentBrush;
        target.fontSize = fontSize;
        target.letterSpacing = letterSpacing;
        target.lineHeight = lineHeight;
        target.fontFamily = fontFamily;
        target.fontStyle = fontStyle;
        target.textAlign = textAlign;
        target.textDecoration = textDecoration;
        target.packedTextFlags = packedTextFlags;
        target.changedFlags = changedFlags;
    }

    /** Applies a style over these values (none leaves them), marking the groups it sets. */
    public void resolve(StyleSpec style, LayoutNode host, unit.LayoutContext context, boolean animating) {
        changedFlags = 0;
        if (style != null) {
            style.apply(this);
        }
    }

    /** The groups among mask in which the other's values differ from these. */
    public int diff(GraphicsLayer other, int mask) {
        int changes = 0;
        if ((mask & 8) != 0 && (Float.compare(contentPaddingStart, other.contentPaddingStart) != 0 || Float.compare(contentPaddingTop, other.contentPaddingTop) != 0 || Float.compare(contentPaddingEnd, other.contentPaddingEnd) != 0 || Float.compare(contentPaddingBottom, other.contentPaddingBottom) != 0 || Float.compare(left, other.left) != 0 || Float.compare(top, other.top) != 0 || Float.compare(right, other.right) != 0 || Float.compare(bottom, other.bottom) != 0 || Float.compare(minWidth, other.minWidth) != 0 || Float.compare(minHeight, other.minHeight) != 0 || Float.compare(maxWidth, other.maxWidth) != 0 || Float.compare(maxHeight, other.maxHeight) != 0 || Float.compare(width, other.width) != 0 || Float.compare(height, other.height) != 0 || Float.compare(preferredWidth, other.preferredWidth) != 0 || Float.compare(preferredHeight, other.preferredHeight) != 0)) {
            changes |= 8;
        }
        if ((mask & 1) != 0 && (Float.compare(paddingStart, other.paddingStart) != 0 || Float.compare(paddingTop, other.paddingTop) != 0 || Float.compare(paddingEnd, other.paddingEnd) != 0 || Float.compare(paddingBottom, other.paddingBottom) != 0)) {
            changes |= 1;
        }
        if ((mask & 2) != 0 && (Float.compare(borderWidth, other.borderWidth) != 0 || borderColor != other.borderColor || !java.util.Objects.equals(borderBrush, other.borderBrush) || backgroundColor != other.backgroundColor || !java.util.Objects.equals(backgroundBrush, other.backgroundBrush) || !java.util.Objects.equals(foregroundBrush, other.foregroundBrush) || !java.util.Objects.equals(dropShadow, other.dropShadow) || !java.util.Objects.equals(innerShadow, other.innerShadow))) {
            changes |= 2;
        }
        if ((mask & 4) != 0 && (Float.compare(alpha, other.alpha) != 0 || Float.compare(scaleX, other.scaleX) != 0 || Float.compare(scaleY, other.scaleY) != 0 || Float.compare(translationX, other.translationX) != 0 || Float.compare(translationY, other.translationY) != 0 || Float.compare(rotationX, other.rotationX) != 0 || Float.compare(rotationY, other.rotationY) != 0 || Float.compare(rotationZ, other.rotationZ) != 0 || transformOrigin != other.transformOrigin || Float.compare(shadowElevation, other.shadowElevation) != 0 || !java.util.Objects.equals(shape, other.shape) || clip != other.clip)) {
            changes |= 4;
        }
        if ((mask & 64) != 0 && (contentColor != other.contentColor || !java.util.Objects.equals(contentBrush, other.contentBrush))) {
            changes |= 64;
        }
        if ((mask & 32) != 0 && (fontSize != other.fontSize || letterSpacing != other.letterSpacing || lineHeight != other.lineHeight || !java.util.Objects.equals(fontFamily, other.fontFamily) || !java.util.Objects.equals(fontStyle, other.fontStyle) || !java.util.Objects.equals(textAlign, other.textAlign) || !java.util.Objects.equals(textDecoration, other.textDecoration) || packedTextFlags != other.packedTextFlags)) {
            changes |= 32;
        }
        return changes;
    }
}
