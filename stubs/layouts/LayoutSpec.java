package layouts;

/** Stand-in for Compose's layout node setter (obfuscated name): the key under which a value is set on a node. */
public interface LayoutSpec {
}
