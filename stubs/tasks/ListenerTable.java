package tasks;

/** Stand-in for a location client's listener table: the listeners by key. */
public class ListenerTable extends java.util.HashMap {
}
