package compactcollections;

/** Stand-in for androidx's SimpleArrayMap. */
public class SimpleMap extends java.util.HashMap {
}
