package F;

/** Stand-in for Compose foundation's RowScope (obfuscated name): the receiver of a layout's content. */
public interface E0_2 {
}
