package androidx.core.view;

import java.util.concurrent.CopyOnWriteArrayList;

/** Stand-in for androidx's MenuHostHelper: o its menu providers (shrunk field name). */
public class MenuHostHelper {
    public final CopyOnWriteArrayList<m2.G_2> o = new CopyOnWriteArrayList<>();
}
