package l0;

import java.util.Map;

/** Stand-in for Compose's PersistentCompositionLocalMap (obfuscated name): the locals in force. */
public final class n0_2 {
    public final Map<Object, Object> locals;

    public n0_2(Map<Object, Object> locals) {
        this.locals = locals;
    }
}
