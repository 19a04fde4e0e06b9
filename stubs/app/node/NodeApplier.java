package app.node;

/** Stand-in for Compose's Applier, the composer's applier: here nodes are records and nothing applies them. */
public interface NodeApplier {
}
