package sets;

/** Stand-in for a shrunk list of entries (obfuscated name). */
public class EntrySet extends java.util.ArrayList<Object> {
}
