package w8;

/** Stand-in for Expo's ViewEventCallback (obfuscated name): a sends the event with its payload. */
public interface a_2 {
    void a(Object payload);
}
