package w8;

/** Stand-in for Expo's view event holder (obfuscated name): a gives the event of a property, whose a sends a payload. */
public abstract class c_2 {
    /** An event: a sends a payload. */
    public interface Event extends a_2 {
    }

    public abstract Event a(q9.v_2 property);
}
