package functions;

import kotlin.jvm.functions.Function4;

/** Kotlin's Function4 under another name (a view's content lambda: scope, props, composer, changed flags). */
public interface ContentFunction extends Function4<Object, Object, Object, Object, Object> {
}
