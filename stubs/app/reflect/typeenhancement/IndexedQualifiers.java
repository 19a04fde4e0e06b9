package app.reflect.typeenhancement;

import java.util.Map;

/** Stand-in for kotlin-reflect's indexed type qualifiers: the qualifiers of each type position. */
public final class IndexedQualifiers {
    public final Map<Integer, JavaTypeQualifiers> byIndex;

    public IndexedQualifiers(Map<Integer, JavaTypeQualifiers> byIndex) {
        this.byIndex = byIndex;
    }
}
