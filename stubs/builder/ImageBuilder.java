package builder;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for Compose's text context menu builder (obfuscated name): the groups of items shown, in order. */
public class ImageBuilder {
    public final List<Object[]> shown = new ArrayList<>();
}
