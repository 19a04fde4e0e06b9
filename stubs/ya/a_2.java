package ya;

/** Stand-in for kotlin-reflect's DFS.Neighbors (obfuscated name): i gives a node's neighbours. */
public interface a_2 {
    Iterable i(Object node);
}
