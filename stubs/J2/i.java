package J2;

/** Stand-in for a merged library class (obfuscated name): m a map, z an entry-state observer. */
public abstract class i {
    public Object m;

    public abstract void z(Object key, boolean isExclusive);
}
