package linked;

/** Stand-in for a doubly linked list entry (a library's linked hash entry). */
public class LinkedEntry {
    public LinkedEntry previous;
    public LinkedEntry next;
}
