package app.core.path;

/** Reads one decimal number, as SVG path data writes it, for PathParser. */
public final class NumberParser {
    private NumberParser() {
    }

    /**
     * Parses the number that starts at start, reading no further than end. Returns the index after
     * it in the high 32 bits and the float's raw bits in the low 32 bits; the float is NaN, and the
     * index start, when no number starts there.
     */
    public static long parseNumber(int start, int end, String s) {
        int i = start;
        // One leading sign is allowed, so "+.5" and "-3" both read.
        if (i < end && (s.charAt(i) == '-' || s.charAt(i) == '+')) {
            i++;
        }
        int digits = 0;
        while (i < end && Character.isDigit(s.charAt(i))) {
            i++;
            digits++;
        }
        if (i < end && s.charAt(i) == '.') {
            i++;
            while (i < end && Character.isDigit(s.charAt(i))) {
                i++;
                digits++;
            }
        }
        // A lone sign or dot is no number. The index stays at start, so the caller sees nothing
        // consumed.
        if (digits == 0) {
            return pack(start, Float.NaN);
        }
        // An exponent counts only with a digit after it. For "1e+", the number stops before the
        // 'e' and parseFloat sees "1".
        if (i < end && (s.charAt(i) == 'e' || s.charAt(i) == 'E')) {
            int e = i + 1;
            if (e < end && (s.charAt(e) == '-' || s.charAt(e) == '+')) {
                e++;
            }
            if (e < end && Character.isDigit(s.charAt(e))) {
                while (e < end && Character.isDigit(s.charAt(e))) {
                    e++;
                }
                i = e;
            }
        }
        // For example, "-1.5e2" read from 0 gives index 6 and value -150.
        return pack(i, Float.parseFloat(s.substring(start, i)));
    }

    private static long pack(int index, float value) {
        // The mask keeps the float's sign bit out of the index half. Index 3 and 1.0f (bits
        // 0x3F800000) pack to 0x000000033F800000.
        return ((long) index << 32) | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }
}
