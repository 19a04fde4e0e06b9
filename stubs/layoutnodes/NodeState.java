package layoutnodes;

/** Stand-in for the kind of change a Compose layout node has pending: its lookahead or main measure or layout. */
public enum NodeState {
    LOOKAHEAD_MEASURE, LOOKAHEAD_LAYOUT, MEASURE, LAYOUT
}
