package measure;

/** Stand-in for Compose's lazy layout measure scope. */
public interface SliderPosition {
}
