package pools;

/** Stand-in for androidx's Pools.SimplePool: keeps at most maxPoolSize instances. */
public class BoundedPool {
    public final Object[] pool;

    public BoundedPool(int maxPoolSize) {
        if (maxPoolSize <= 0) {
            throw new IllegalArgumentException("The max pool size must be > 0");
        }
        this.pool = new Object[maxPoolSize];
    }
}
