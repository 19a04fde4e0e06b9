package q8;

/** Stand-in for Expo's type descriptor (obfuscated name); c its record introspection data. */
public abstract class d_2 {
    /** A record's introspection data: b its fields. */
    public static class Introspection {
        public final java.util.List<Field> b = new java.util.ArrayList<>();
    }

    /** A record field: a its name, b its annotations (m each one's class), c its type; set writes it. */
    public abstract static class Field {
        public String a;
        public java.util.List<Annotation> b = new java.util.ArrayList<>();
        public Object c;

        public abstract void set(Object record, Object value);
    }

    /** An annotation on a field: m its class, arguments its named values. */
    public static class Annotation {
        public final Object m;
        public final java.util.Map<String, Object> arguments = new java.util.HashMap<>();

        public Annotation(Object annotationClass) {
            this.m = annotationClass;
        }
    }

    /** The introspection data of the record type: none, kotlin-reflect not being in this build. */
    public Introspection c() {
        return null;
    }
}
