package o2;

/** Stand-in for androidx.graphics.shapes' RoundedPolygon (obfuscated name): a shape made when first asked for. */
public class q_2 {
}
