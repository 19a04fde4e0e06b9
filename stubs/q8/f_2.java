package q8;

/** Stand-in for Expo's record type converter (obfuscated name): a descriptor and the record's descriptor. */
public class f_2 {
    public final q8.d_2 type;
    public final Object record;

    public f_2(q8.d_2 type, Object record) {
        this.type = type;
        this.record = record;
    }

    /** The type descriptor, under its shrunk name. */
    public q8.d_2 getA() {
        return type;
    }
}
