package animation;

import java.util.List;

/** Stand-in for Compose's Transition: the child transitions it runs. */
public class TransitionController {
    public final List<Object> childTransitions = new java.util.ArrayList<>();
}
