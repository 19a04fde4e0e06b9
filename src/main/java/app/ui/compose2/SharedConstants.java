/*
 * Holds one static w0.c_2 built from ContentFactory.INSTANCE when the class loads.
 */
package app.ui.compose2;

public abstract class SharedConstants {
    public static final w0.c_2 defaultContent = new w0.c_2(ContentFactory.INSTANCE, false, 304213221);
}
