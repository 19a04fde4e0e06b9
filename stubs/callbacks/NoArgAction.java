package callbacks;

/** Stand-in for a no-argument action (a Function0 as the code names it). */
public interface NoArgAction {
    Object invoke();
}
