package collection;

/** Stand-in for androidx.collection's SimpleArrayMap: a map kept in insertion order. */
public final class ArrayMap2 extends java.util.LinkedHashMap {
}
