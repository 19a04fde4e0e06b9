package images;

/** Stand-in for Fresco's QualityInfo. */
public interface Quality {
}
