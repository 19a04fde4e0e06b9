package render;

/** Stand-in for what a view node's render gave (named RenderResult by the code). */
public class RenderResult {
}
