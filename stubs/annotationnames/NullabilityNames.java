package annotationnames;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for kotlin-reflect's JvmAnnotationNames nullability list: the names of the Java annotations that say nullable. */
public final class NullabilityNames {
    private NullabilityNames() {
    }

    /**
     * A mutable list here, whereas kotlin-reflect's nullable-annotation list is read-only.
     */
    public static final List<Y9.c_2> all = new ArrayList<>();

    static {
        for (String name : new String[] {"org.jetbrains.annotations.Nullable", "androidx.annotation.Nullable",
                "android.support.annotation.Nullable", "android.annotation.Nullable", "javax.annotation.Nullable",
                "javax.annotation.CheckForNull", "edu.umd.cs.findbugs.annotations.Nullable",
                "org.checkerframework.checker.nullness.qual.Nullable", "org.jspecify.annotations.Nullable"}) {
            all.add(new Y9.c_2(new Y9.d_2(name, null, null)));
        }
    }
}
