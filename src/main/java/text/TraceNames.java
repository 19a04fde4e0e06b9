package text;

/** Stand-in for androidx.core's trace helper: a section name within the platform's 127 characters. */
public final class TraceNames {
    private TraceNames() {
    }

    public static String sectionName(String name) {
        // Longer names keep their first 127 characters; a 130-character name loses its last 3.
        return name.length() <= 127 ? name : name.substring(0, 127);
    }
}
