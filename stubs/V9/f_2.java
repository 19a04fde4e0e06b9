package V9;

/**
 * Stand-in for kotlin-reflect's JVM metadata version (obfuscated name): its numbers, and g the
 * version this reader knows; b tells whether a version can be read by it.
 */
public class f_2 {
    public static final f_2 g = new f_2(new int[] {2, 2, 0}, false);
    public final int[] numbers;
    public final boolean strict;

    public f_2() {
        this(g.numbers, false);
    }

    public f_2(int[] numbers, boolean strict) {
        this.numbers = numbers;
        this.strict = strict;
    }

    /** Readable by reader: a major version from 1 up to one past the reader's. */
    public boolean b(f_2 reader) {
        int major = numbers.length == 0 ? 0 : numbers[0];
        return major >= 1 && (strict ? major <= reader.numbers[0] : major <= reader.numbers[0] + 1);
    }
}
