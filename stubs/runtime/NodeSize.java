package runtime;

/** Stand-in for a float state's value, read as the pager's page offset fraction. */
public interface NodeSize {
    float value();
}
