package annotationsmodel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

/** Stand-in for kotlin-reflect's CompositeAnnotations: several annotation sets (or annotations) read as one. */
public class CompositeAnnotationSet implements A9.j {
    /**
     * Copies the sets' annotations once here, whereas kotlin-reflect's CompositeAnnotations keeps
     * the sets and reads them on each call.
     */
    private final List<Object> annotations = new ArrayList<>();

    public CompositeAnnotationSet(A9.j[] sets) {
        for (A9.j set : sets) {
            for (Object annotation : set) {
                annotations.add(annotation);
            }
        }
    }

    /** The annotations themselves; kind tells the shrunk constructor apart. */
    public CompositeAnnotationSet(int kind, List annotations) {
        this.annotations.addAll(annotations);
    }

    @Override
    public A9.c_2 m(Y9.c_2 fqName) {
        for (Object annotation : annotations) {
            if (((A9.c_2) annotation).h().equals(fqName)) {
                return (A9.c_2) annotation;
            }
        }
        return null;
    }

    @Override
    public boolean isEmpty() {
        return annotations.isEmpty();
    }

    @Override
    public Iterator<Object> iterator() {
        return annotations.iterator();
    }
}
