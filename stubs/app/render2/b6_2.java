package app.render2;

/** Stand-in for a shrunk type (obfuscated name): the insets a scroll container keeps its content within. */
public final class b6_2 {
}
