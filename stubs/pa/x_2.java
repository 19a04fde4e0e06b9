package pa;

/** Stand-in for kotlin-reflect's LazyWrappedType (obfuscated name): the type that computation gives, worked out when first asked for. */
public class x_2 extends pa.v_2 {
    private final kotlin.Lazy delegate;

    public x_2(app.storage.StorageManager storageManager, kotlin.jvm.functions.Function0 computation) {
        // storageManager is ignored here; kotlin-reflect's computes through it.
        this.delegate = kotlin.LazyKt.lazy(computation);
    }

    private pa.v_2 delegate() {
        return (pa.v_2) delegate.getValue();
    }

    @Override
    public pa.K_2 E0() {
        return delegate().E0();
    }

    @Override
    public java.util.List<pa.O_2> x0() {
        return delegate().x0();
    }

    @Override
    public A9.j getAnnotations() {
        return delegate().getAnnotations();
    }

    @Override
    public pa.Y_2 H0() {
        return delegate().H0();
    }

    @Override
    public pa.G_2 D0() {
        return delegate().D0();
    }
}
