package text;

/** Stand-in for Compose's MultiParagraph: the line an offset is on. */
public interface LineMetrics {
    int getLineForOffset(int offset);
}
