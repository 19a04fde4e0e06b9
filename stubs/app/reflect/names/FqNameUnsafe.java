package app.reflect.names;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for kotlin-reflect's FqNameUnsafe: a dotted name's text, "" for the root. */
public class FqNameUnsafe {
    public final String value;

    protected FqNameUnsafe(String value) {
        this.value = value;
    }

    public boolean isRoot() {
        return value.isEmpty();
    }

    /** The name's segments in order; none for the root. */
    public static List<Name> pathSegments(FqNameUnsafe name) {
        List<Name> segments = new ArrayList<>();
        if (!name.isRoot()) {
            for (String segment : name.value.split("\\.")) {
                segments.add(new Name(segment));
            }
        }
        return segments;
    }
}
