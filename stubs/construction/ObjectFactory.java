package construction;

/** Stand-in for Gson's ObjectConstructor: construct makes an instance. */
public interface ObjectFactory {
    Object construct();
}
