package typeattrs;

/** Stand-in for kotlin-reflect's JavaTypeFlexibility. */
public enum Flexibility {
    INFLEXIBLE, FLEXIBLE_UPPER_BOUND, FLEXIBLE_LOWER_BOUND
}
