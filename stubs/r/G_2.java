package r;

import java.util.ArrayList;
import java.util.Collection;

/** Stand-in for androidx.collection's MutableObjectList (obfuscated name): a adds, b adds all (and is the size), i tells it is not empty, k removes at an index. */
public class G_2 extends ArrayList<Object> {
    public G_2() {
    }

    public G_2(int capacity) {
        super(capacity);
    }

    public void a(Object element) {
        add(element);
    }

    public void b(Collection<?> elements) {
        addAll(elements);
    }

    public int getB() {
        return size();
    }

    public boolean i() {
        return !isEmpty();
    }

    public Object k(int index) {
        return remove(index);
    }
}
