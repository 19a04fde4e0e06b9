package w;

/** Stand-in for Compose foundation's OverscrollEffect (obfuscated name). */
public class i {
}
