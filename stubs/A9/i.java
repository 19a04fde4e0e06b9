package A9;

/** Stand-in for kotlin-reflect's Annotations companion (obfuscated name); a is no annotations. */
public final class i {
    public static final A9.j a = new A9.j() {
        @Override
        public A9.c_2 m(Y9.c_2 fqName) {
            return null;
        }

        @Override
        public boolean isEmpty() {
            return true;
        }

        @Override
        public java.util.Iterator<Object> iterator() {
            return java.util.Collections.emptyIterator();
        }
    };

    private i() {
    }
}
