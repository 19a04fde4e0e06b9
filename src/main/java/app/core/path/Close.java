package app.core.path;

import app.render2.PathSegment;

/** Closes the current subpath; it carries no values, so one instance serves all. */
public final class Close extends PathSegment {
    public static final Close INSTANCE = new Close();

    /**
     * The private constructor keeps INSTANCE the only Close.
     */
    private Close() {
    }
}
