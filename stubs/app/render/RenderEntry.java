package app.render;

/** Stand-in for the entry a provider registry renders (a library type the holder keeps with its registry). */
public interface RenderEntry {
}
