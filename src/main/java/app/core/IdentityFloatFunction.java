/*
 * A scroll consumer that returns its input unchanged, using the whole delta.
 */
package app.core;

public final class IdentityFloatFunction implements ScrollConsumer {
    @Override
    public final float scrollBy(float f) {
        return f;
    }
}
