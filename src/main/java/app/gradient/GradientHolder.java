package app.gradient;

/** Three values held together; what each is depends on the holder's use. */
public final class GradientHolder {
    public final Object first;
    public final Object second;
    public final Object third;

    public GradientHolder(Object first, Object second, Object third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /** A Java resolver context's components (its first value). */
    public Object getComponents() {
        // This is only meaningful where first holds the components; nothing here checks that.
        return first;
    }
}
