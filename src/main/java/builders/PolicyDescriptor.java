package builders;

import java.util.ArrayList;

/** A list being built, of the given initial capacity. */
public final class PolicyDescriptor extends ArrayList<Object> {
    public PolicyDescriptor(int capacity) {
        // The capacity only preallocates; the list starts empty and can grow past it.
        super(capacity);
    }
}
