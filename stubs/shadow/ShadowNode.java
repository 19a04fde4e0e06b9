package shadow;

/** Stand-in for a React shadow node: its children, null when it has none. */
public class ShadowNode {
    public java.util.ArrayList children;
}
