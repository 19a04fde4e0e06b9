package render;

/** Stand-in for what a render effect's pass gave. */
public class RenderResult {
}
