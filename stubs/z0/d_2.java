package z0;

import java.util.Map;

/** Stand-in for Compose's SaveableStateHolder (obfuscated name): n the registries by key, m the saved states by key. */
public class d_2 {
    public final r.K_2 n = new r.K_2();
    public final Map m;

    public d_2(Map savedStates) {
        this.m = savedStates;
    }
}
