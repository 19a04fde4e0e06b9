package Z;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose's offset mapping calculator (obfuscated name): i records a range of the text replaced by a text of a length; map moves an offset by the replacements. */
public final class K_2 {
    private final List<int[]> replacements = new ArrayList<>();

    public K_2(int capacity, boolean unused) {
    }

    public void i(int start, int end, int newLength) {
        replacements.add(new int[] {start, end, newLength});
    }

    public int map(int offset) {
        for (int[] replaced : replacements) {
            if (offset >= replaced[1]) {
                offset += replaced[2] - (replaced[1] - replaced[0]);
            } else if (offset > replaced[0]) {
                offset = replaced[0] + Math.min(offset - replaced[0], replaced[2]);
            }
        }
        return offset;
    }
}
