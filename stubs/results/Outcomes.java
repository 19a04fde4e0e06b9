package results;

/** Kotlin's createFailure (kotlin-stdlib) under another name: a Result failure to resume with. */
public final class Outcomes {
    private Outcomes() {
    }

    public static Object failureOf(Throwable error) {
        return kotlin.ResultKt.createFailure(error);
    }
}
