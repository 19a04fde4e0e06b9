package core;

/** An event handed to listeners; listeners tell events apart by identity or type. */
public class Event {
}
