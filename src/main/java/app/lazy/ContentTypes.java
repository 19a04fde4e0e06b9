package app.lazy;

import kotlin.jvm.functions.Function1;

/** Content type functions of lazy list intervals. */
public final class ContentTypes {
    /** No content type for any item. */
    public static final Function1 none = index -> null;

    /**
     * The class only holds constants.
     */
    private ContentTypes() {
    }
}
