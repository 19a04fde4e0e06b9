/*
 * Dispatches one three-argument callback to one of four handlers chosen by kind, each casting
 * target to the type it needs. Kind 0 builds a nested map from a uuid and two byte counts and
 * sends it as a downloadProgress event through the value held in the DownloadModule's b, if there
 * is one. Kinds 1 and 2 and the default each take the a field of the first argument as a long.
 * Depending on bits of the int flags, each either runs a drawing call or calls R on the composer
 * instead.
 */
package app.filesystem.download;

import kotlin.collections.MapsKt;
import android.app.RemoteAction;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.Icon;

import java.util.Map;

import kotlin.Pair;

public final class DownloadDispatcher implements i9.m_2 {
    public final int kind;
    public final Object target;

    public DownloadDispatcher(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object e(Object p1, Object p2, Object p3) {
        switch (kind) {
            case 0:
                // Counts arrive boxed and are unboxed through Number, so Integer or Long values
                // both work.
                return onProgress(
                        (String) p1, ((Number) p2).longValue(), ((Number) p3).longValue());
            case 1:
                return invokeWithColor(
                        ((J0.u_2) p1).a, (l0.l_2) p2, ((Number) p3).intValue());
            case 2:
                return drawDrawableIcon(
                        ((J0.u_2) p1).a, (l0.l_2) p2, ((Number) p3).intValue());
            default:
                // Every kind outside 0 to 2 lands here, so target must then be a RemoteAction or
                // the cast fails.
                return drawRemoteActionIcon(
                        ((J0.u_2) p1).a, (l0.l_2) p2, ((Number) p3).intValue());
        }
    }

    // Emits a "downloadProgress" event carrying the uuid and byte counts.
    private U8.s_2 onProgress(String uuid, long bytesWritten, long totalBytes) {
        DownloadModule me = (DownloadModule) target;
        Pair progress = new Pair("uuid", uuid);
        Pair size = new Pair("bytesWritten", bytesWritten);
        Pair totalSize = new Pair("totalBytes", totalBytes);
        // The resulting body has the shape {uuid, data: {bytesWritten, totalBytes}}.
        Pair data = new Pair("data", MapsKt.mapOf(new Pair[] { size, totalSize }));
        Map body = MapsKt.mapOf(new Pair[] { progress, data });
        Z7.b_2 bridge = (Z7.b_2) me.b.getValue();
        // When getValue returns null the event is dropped, and the method still returns normally.
        if (bridge != null) {
            bridge.a("downloadProgress", body);
        }
        return U8.s_2.a;
    }

    private U8.s_2 invokeWithColor(long backgroundWarningColor, l0.l_2 composer, int changedFlags) {
        int dirty = changedFlags;
        // When neither bit of mask 0x6 is set, the flags are filled in from e(color): 4 if it
        // returns true, 2 otherwise.
        if ((dirty & 0x6) == 0) {
            dirty |= ((l0.I_2) composer).e(backgroundWarningColor) ? 4 : 2;
        }
        // Example: dirty 2 gives 2 & 0x13 = 2, which is not 18, so changed is true. Dirty 0x12
        // gives 18, so changed is false.
        boolean changed = (dirty & 0x13) != 18;
        int huh = dirty & 0x1;
        // Shifting by 3 and masking with 0x70 moves the two-bit state into the next slot, e.g. 4
        // becomes 0x20.
        if (((l0.I_2) composer).O(huh, changed)) U.j.b(((S.d_2) target).c, backgroundWarningColor, composer, (dirty << 3) & 0x70);
        else ((l0.I_2) composer).R();
        return U8.s_2.a;
    }

    private U8.s_2 drawDrawableIcon(long color, l0.l_2 composer, int changedFlags) {
        // Example: flags 16 give changed false and flags 0 give true.
        boolean changed = ((changedFlags & 0x11) != 16);
        int huh = changedFlags & 0x1;
        if (((l0.I_2) composer).O(huh, changed)) {
            Drawable drawable = (Drawable) target;
            U.p_2.a.a(drawable, composer, 0x30);
        } else ((l0.I_2) composer).R();
        return U8.s_2.a;
    }

    private U8.s_2 drawRemoteActionIcon(long backgroundWarningColor, l0.l_2 composer, int changedFlags) {
        boolean changed = ((changedFlags & 0x11) != 16);
        int huh = changedFlags & 0x1;
        Icon icon;
        if (((l0.I_2) composer).O(huh, changed)) {
            RemoteAction remoteAction = (RemoteAction) target;
            // The icon is read only when the drawing branch runs.
            icon = remoteAction.getIcon();
            U.p_2.a.b(icon, composer, 0x30);
        } else ((l0.I_2) composer).R();
        return U8.s_2.a;
    }
}
