package K0;

/** Stand-in for Compose's colour-space DoubleFunction (obfuscated name). */
public interface i {
    double c(double value);
}
