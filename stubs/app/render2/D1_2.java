package app.render2;

/** Stand-in for Compose Material's date picker state (obfuscated name): a the date selected, in ms, or null. */
public interface D1_2 {
    Long a();
}
