package app.render2;

/** Stand-in for Material's sheet value (obfuscated name). */
public enum z5_2 {
    Expanded, Collapsed
}
