package F;

/** Stand-in for Compose's FlowRowScope (obfuscated name): a RowScope. */
public interface W_2 extends E0_2 {
}
