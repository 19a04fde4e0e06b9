package o1;

import java.util.Objects;

/** Stand-in for Compose's AnnotatedString.Range under its shrunk name (text.AnnotationRange is the home): a the item, from b to c. */
public class e_2 extends text.AnnotationRange {
    public final Object a;
    public final int b;
    public final int c;

    public e_2(Object item, int start, int end) {
        super(item, start, end);
        this.a = item;
        this.b = start;
        this.c = end;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof e_2 && Objects.equals(a, ((e_2) other).a) && b == ((e_2) other).b && c == ((e_2) other).c;
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b, c);
    }
}
