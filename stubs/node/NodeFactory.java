package node;

/** ComposeUiNode's constructor under another name (d1.f_2 is one). */
public interface NodeFactory {
}
