package surface;

/** Stand-in for Compose's text toolbar items (obfuscated name): show adds a group of items to the builder, with what they act on. */
public final class ImagePainter {
    private ImagePainter() {
    }

    public static void show(builder.ImageBuilder builder, android.content.Context context, boolean active, CharSequence label, geometry.PackedSize size, Object actions, Object onDone) {
        builder.shown.add(new Object[] {active, label, size, actions, onDone});
    }
}
