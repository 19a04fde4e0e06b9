package predicates;

/** Stand-in for Fresco's Predicate: apply tests a value. */
public interface Condition {
    boolean apply(Object value);
}
