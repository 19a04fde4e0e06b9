package Z8;

/** Kotlin's CoroutineSingletons as shrunk to Z8.a_2: COROUTINE_SUSPENDED is kotlin's own marker. */
public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {
    }
}
