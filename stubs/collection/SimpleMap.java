package collection;

/** Stand-in for androidx.collection's MutableScatterMap under another name: get reads a key. */
public class SimpleMap extends java.util.HashMap<Object, Object> {
}
