package reflection;

import app.reflect.names.Name;
import java.util.List;
import positioning.Alignment;

/** Stand-in for two shrunk library helpers merged in one class: kotlin-reflect's renderFqName and Compose's alignment offset. */
public final class SharedUtils {
    private SharedUtils() {
    }

    /** The segments joined with dots; a segment that is not a plain identifier is put in backticks. */
    public static String renderFqName(List<Name> segments) {
        StringBuilder builder = new StringBuilder();
        for (Name segment : segments) {
            if (builder.length() > 0) {
                builder.append('.');
            }
            String text = segment.asString();
            // Unlike kotlin-reflect, Kotlin keywords are not put in backticks here.
            boolean plain = !text.isEmpty() && Character.isJavaIdentifierStart(text.charAt(0))
                    && text.chars().allMatch(Character::isJavaIdentifierPart);
            builder.append(plain ? text : "`" + text + "`");
        }
        return builder.toString();
    }

    /** Where content of contentSize starts in windowSize under alignment. */
    public static int alignOffset(Alignment alignment, int contentSize, int windowSize) {
        return alignment.align(contentSize, windowSize);
    }
}
