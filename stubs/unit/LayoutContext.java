package unit;

/** Stand-in for the context a style resolves in (named LayoutContext by the code), handed on to the style. */
public interface LayoutContext {
}
