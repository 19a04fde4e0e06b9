/*
 * A NodeBase subclass holding a NodeHolder and an enabled flag.
 */
package app.core;
import app.dispatch.NodeHolder;

public final class ScrollState extends NodeBase {
    public NodeHolder holder;

    public boolean enabled;
}
