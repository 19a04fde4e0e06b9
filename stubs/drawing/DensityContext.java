package drawing;

/** Stand-in for Compose's canvas draw scope as a density: toPixels turns dp into px, getSize the size drawn (float bits packed). */
public interface DensityContext {
    float toPixels(float dp);

    long getSize();
}
