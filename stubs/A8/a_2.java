package A8;

import app.core.MultiRolePayload;

import java.util.Map;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for a merged lambda class (obfuscated name). Only kind 6 is written: it finds a name's
 * state in its owner's map (MultiRolePayload kind 7 keeps the map in second).
 */
public final class a_2 implements Function1 {
    public final int kind;
    public final Object owner;

    public a_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object name) {
        return ((Map) ((MultiRolePayload) owner).second).get(name);
    }
}
