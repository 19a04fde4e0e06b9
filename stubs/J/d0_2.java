package J;

/** Stand-in for Compose's lazy layout item content factory (obfuscated name): the saveable state holder, the cached contents and the registry holder. */
public final class d0_2 {
    public final z0.f_2 saveableStateHolder;
    public final java.util.Map cache;
    public final z0.d_2 holder;

    public d0_2(z0.f_2 saveableStateHolder, java.util.Map cache, z0.d_2 holder) {
        this.saveableStateHolder = saveableStateHolder;
        this.cache = cache;
        this.holder = holder;
    }
}
