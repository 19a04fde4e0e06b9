package unit;

/** Stand-in for the context a style resolves in (its density and layout direction). */
public class LayoutContext {
}
