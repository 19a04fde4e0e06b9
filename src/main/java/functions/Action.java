package functions;

/** Stand-in for Kotlin's Function0 that returns nothing: an action to run. */
public interface Action {
    void invoke();
}
