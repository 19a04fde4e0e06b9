package app.reflect.results;

import app.reflect.runtime.ReflectKotlinClass;

/** Stand-in for kotlin-reflect's KotlinClassFinder.Result.KotlinClass. */
public final class ClassLookupResult {
    public final ReflectKotlinClass binaryClass;

    public ClassLookupResult(ReflectKotlinClass binaryClass) {
        this.binaryClass = binaryClass;
    }
}
