/*
 * Supplies a Kotlin KType through Function0.invoke, chosen by kind. Kind 0 gives non-null URI,
 * kind 1 gives nullable String, and any other kind gives non-null String. The three shared static
 * instances cover these kinds, so callers can reuse them.
 */
package app.core2;

import kotlin.jvm.internal.Reflection;

import java.net.URI;

public final class TypeLookup implements kotlin.jvm.functions.Function0 {
    public static final TypeLookup uriTypeLookup = new TypeLookup(0);
    public static final TypeLookup stringTypeLookup = new TypeLookup(1);
    public static final TypeLookup stringClassLookup = new TypeLookup(2);
    public final int kind;

    public TypeLookup(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return Reflection.typeOf(URI.class);
            case 1:
                return Reflection.nullableTypeOf(String.class);
            default:
                return Reflection.typeOf(String.class);
        }
    }
}
