package registration;

/** Stand-in for the registration of a waiting callback: its owner, the tracker it waits in. */
public class CallbackRegistration {
    public final Object owner;

    public CallbackRegistration(Object owner) {
        this.owner = owner;
    }
}
