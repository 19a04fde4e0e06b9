package material;

/** Stand-in for a Compose Material size holder that a constructor takes and drops. */
public interface DimensionHolder {
}
