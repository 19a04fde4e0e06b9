package r;

import java.util.ArrayList;

/** Stand-in for androidx.collection's MutableObjectList (obfuscated name): a adds. */
public class G_2 extends ArrayList<Object> {
    public void a(Object element) {
        add(element);
    }
}
