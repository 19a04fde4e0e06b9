package app.util;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** List helpers that the files share. */
public final class ListUtils {
    private ListUtils() {
    }

    /** The one element of list; throws when it has none or more. */
    public static Object single(List list) {
        // Throws NoSuchElementException when the list is empty and IllegalArgumentException when
        // it holds more than one element.
        return CollectionsKt.single(list);
    }

    /** first's elements, then second's. */
    public static List plus(Collection first, Iterable second) {
        return CollectionsKt.plus(first, second);
    }

    /** first's elements, then element. */
    public static List plus(Iterable first, Object element) {
        return CollectionsKt.plus(first, element);
    }

    /** Whether list holds element. */
    public static boolean contains(List list, Object element) {
        return list.contains(element);
    }

    /** The list once built. */
    public static <T extends List> T finish(T list) {
        // Returns the same instance, unchanged.
        return list;
    }

    /**
     * Kotlin's joinToString; bits 1, 2, 4 and 8 of defaults take the default separator ", ",
     * prefix "", postfix "" and no transform instead of the arguments.
     */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaults) {
        // Limit -1 means no truncation, so "..." is never added. E.g. defaults 3 takes ", " and an
        // empty prefix but the given postfix and transform.
        return CollectionsKt.joinToString(items, (defaults & 1) != 0 ? ", " : separator, (defaults & 2) != 0 ? "" : prefix,
            (defaults & 4) != 0 ? "" : postfix, -1, "...", (defaults & 8) != 0 ? null : transform);
    }

    /** The list's elements in a list that also gives their count. */
    public static <T> CompactList<T> toCompactList(List<T> list) {
        // The ArrayList constructor copies, so later changes to list do not reach the result.
        return new CompactList<>(list);
    }

    /** A list of elements with their count. */
    public static final class CompactList<T> extends java.util.ArrayList<T> {
        CompactList(List<T> elements) {
            super(elements);
        }

        public int getCount() {
            return size();
        }
    }
}
