package unit;

/** Stand-in for a shrunk enum entry (obfuscated name) that a style's text blending reads first. */
public class PlacementEntry {
}
