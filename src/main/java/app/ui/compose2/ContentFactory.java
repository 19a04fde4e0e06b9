package app.ui.compose2;

import app.lang.UnitValue;

import kotlin.jvm.functions.Function2;

/**
 * The composable lambda that SharedConstants holds as the default content (composer, changed flags).
 * No file shows what it composes, so it composes nothing.
 */
public final class ContentFactory implements Function2 {
    /**
     * One shared lambda; it ignores both arguments and returns Unit on every call.
     */
    public static final ContentFactory INSTANCE = new ContentFactory();

    private ContentFactory() {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return UnitValue.INSTANCE;
    }
}
