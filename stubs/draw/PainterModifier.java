package draw;

/** Stand-in for Compose's drawWithContent modifier (obfuscated name): the draw block as one element of the chain; a stand-in draws nothing. */
public final class PainterModifier {
    private PainterModifier() {
    }

    public static ui.ComposeModifier drawWith(ui.ComposeModifier modifier, kotlin.jvm.functions.Function1 block) {
        return modifier.then(new ui.UnitElement("drawWithContent", block));
    }
}
