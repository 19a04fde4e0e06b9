package F;

/** Stand-in for Compose foundation's FlowRowScope (obfuscated name): a row's scope. */
public interface W_2 extends E0_2 {
}
