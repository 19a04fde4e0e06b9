package nodes;

/** Stand-in for Compose's layout node update hook (obfuscated name): applied to the node being composed. */
public interface LayoutDecor {
}
