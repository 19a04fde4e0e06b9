package graphics;

/** Stand-in for Compose's DrawScope under the name the code gives it; nothing is drawn here. */
public interface DrawScope {
}
