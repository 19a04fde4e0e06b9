package R2;

import app.core.MultiRolePayload;

import java.io.File;

/** Stand-in for Fresco's default disk storage (obfuscated name). */
public class c_2 {
    /**
     * The file info of a stored file named id.cnt (content) or id.tmp (temporary): a
     * MultiRolePayload with the type in second, the same ".cnt" or ".tmp" string instance, and the id
     * in first; null for other files.
     */
    public static MultiRolePayload a(c_2 storage, File file) {
        String name = file.getName();
        int dot = name.lastIndexOf('.');
        String type = dot < 1 ? null : name.endsWith(".cnt") ? ".cnt" : name.endsWith(".tmp") ? ".tmp" : null;
        return type == null ? null : new MultiRolePayload(type, 26, name.substring(0, dot));
    }
}
