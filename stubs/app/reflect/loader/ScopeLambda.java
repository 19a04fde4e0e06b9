package app.reflect.loader;

import kotlin.jvm.functions.Function0;

/** Stand-in for kotlin-reflect's member scope lambdas; kind 2 gives the enum entry's member names. */
public final class ScopeLambda implements Function0 {
    public final JavaClassMemberScope scope;
    public final int kind;

    public ScopeLambda(JavaClassMemberScope scope, int kind) {
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Always throws; kotlin-reflect's lambdas compute the names.
        throw new UnsupportedOperationException("kotlin-reflect's member resolution is not in this build");
    }
}
