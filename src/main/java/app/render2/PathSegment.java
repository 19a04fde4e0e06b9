package app.render2;

/** One drawing command of a vector path, as PathParser produces it. */
public abstract class PathSegment {
}
