package material;

/** Stand-in for a Compose holder of a value read when drawn: current. */
public interface ResultHolder {
    Object current();
}
