package collection;

/** Stand-in for androidx.collection's MutableScatterSet under another name (r.L_2 is it): elements the slots, metadata the control bytes; add adds. */
public class ElementSet extends r.L_2 {
    public Object[] elements;
    public long[] metadata;

    public ElementSet() {
        elements = b;
        metadata = a;
    }

    public boolean add(Object element) {
        boolean added = a(element);
        elements = b;
        metadata = a;
        return added;
    }
}
