package shadow;

/** Stand-in for a React shadow node that has a native view: its tag, and the UI manager that resolves it. */
public class ViewNode extends ShadowNode {
    public com.facebook.react.bridge.UIManager uiManager;
    public int viewTag;
}
