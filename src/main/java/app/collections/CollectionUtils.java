package app.collections;

import app.collections.builders.ListBuilder;
import app.reflect.header.KotlinClassKind;
import app.reflect.runtime.ReflectKotlinClass;

import java.util.Collections;
import java.util.List;

import kotlin.Metadata;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/** Collection helpers that the files share. */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static ListBuilder newListBuilder() {
        return new ListBuilder();
    }

    public static ReadOnlyList build(ListBuilder builder) {
        return new ReadOnlyList(builder);
    }

    public static List listOf(Object element) {
        // The result is immutable and holds exactly this one element, even when it is null.
        return Collections.singletonList(element);
    }

    /** The class with the kind its kotlin.Metadata gives, or null when it has none (not Kotlin's). */
    public static ReflectKotlinClass kotlinClassOf(Class klass) {
        Metadata metadata = (Metadata) klass.getAnnotation(Metadata.class);
        if (metadata == null) {
            return null;
        }
        // Kind 0 and any k outside the enum's range map to UNKNOWN; k = 2 picks kinds[2].
        int kind = metadata.k();
        KotlinClassKind[] kinds = KotlinClassKind.values();
        return new ReflectKotlinClass(klass, kind > 0 && kind < kinds.length ? kinds[kind] : KotlinClassKind.UNKNOWN);
    }

    /** Kotlin's joinTo; bits 4 and 8 of defaults take the default prefix and postfix "" instead of the arguments. */
    public static StringBuilder joinTo(Iterable elements, StringBuilder builder, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaults) {
        // Limit -1 means nothing is cut, so "..." is never appended. Bits other than 4 and 8 do
        // nothing.
        return CollectionsKt.joinTo(elements, builder, separator, (defaults & 4) != 0 ? "" : prefix, (defaults & 8) != 0 ? "" : postfix, -1, "...", transform);
    }

    /** Kotlin's joinToString, with its arguments as given. */
    public static String joinToString(Iterable elements, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaults) {
        // No limit applies here, so every element is joined.
        return CollectionsKt.joinToString(elements, separator, prefix, postfix, -1, "...", transform);
    }
}
