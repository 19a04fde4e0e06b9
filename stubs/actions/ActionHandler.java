package actions;

/** Stand-in for an accessibility action handler: handle performs it and tells whether it was handled. */
public interface ActionHandler {
    boolean handle();
}
