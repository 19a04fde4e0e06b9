package ranges;

import image.common.BytesRange;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Stand-in for Fresco's BytesRange.fromContentRangeHeader: "bytes from-to/total" as a range; none when absent. */
public final class RangeParser {
    private static final Pattern HEADER = Pattern.compile("bytes (\\d+)-(\\d+)/(\\d+|\\*)");

    private RangeParser() {
    }

    public static BytesRange parse(String header) {
        if (header == null) {
            return null;
        }
        Matcher matcher = HEADER.matcher(header.trim());
        if (!matcher.matches()) {
            throw new IllegalArgumentException("Invalid Content-Range header value: \"" + header + "\"");
        }
        return new BytesRange(Integer.parseInt(matcher.group(1)), Integer.parseInt(matcher.group(2)));
    }
}
