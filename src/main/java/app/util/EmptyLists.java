/*
 * Holds one immutable empty list for callers to share; adding to it throws.
 */
package app.util;

import java.util.Collections;
import java.util.List;

/** The shared empty list. */
public final class EmptyLists {
    public static final List EMPTY_LIST = Collections.emptyList();

    private EmptyLists() {
    }
}
