package app.dispatch;

/** Stand-in for Compose's mutable vector (obfuscated name): slot contents in order. */
public class SlotList extends java.util.ArrayList<Object> {
}
