package layouts;

/** Stand-in for a shrunk modifier lambda (obfuscated name): kind picks what it sets on the node; a stand-in node takes nothing from it. */
public final class ContentLambda {
    public final int kind;

    public ContentLambda(int kind) {
        this.kind = kind;
    }
}
