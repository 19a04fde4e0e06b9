package a9;

/** Stand-in for kotlin's BaseContinuationImpl (obfuscated name): m is create, which a lambda that takes a receiver overrides. */
public class a_2 implements Y8.c_2 {
    public final Y8.c_2 completion;

    public a_2(Y8.c_2 completion) {
        this.completion = completion;
    }

    public Y8.c_2 m(Y8.c_2 completion, Object receiver) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    /** resumeWith: runs the frame's body with the result, and hands what it gives to the frames that wait on it, until one suspends again. */
    public void l(Object result) {
        a_2 frame = this;
        Object outcome = result;
        while (true) {
            outcome = frame.o(outcome);
            if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() || !(frame.completion instanceof a_2)) {
                // Unlike Kotlin's, a completion of another class is not resumed here.
                return;
            }
            frame = (a_2) frame.completion;
        }
    }

    /** invokeSuspend: a frame's body; a completion wrapper hands its result on. */
    public Object o(Object result) {
        V5.a_2.P(result);
        return result;
    }

    @Override
    public Y8.i r() {
        return completion.r();
    }
}
