package F;

/** Stand-in for Compose foundation's ColumnScope (obfuscated name): the receiver of a layout's content. */
public interface B_2 {
}
