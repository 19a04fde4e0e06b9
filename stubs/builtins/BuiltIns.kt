/* Stand-in for kotlin-reflect's KotlinBuiltIns checks (renamed builtins): they refuse, as kotlin-reflect's types are not in this build. */
package builtins

import types.TypeRef

object BuiltIns {
    fun isPrimitive(type: TypeRef): Boolean = throw UnsupportedOperationException("kotlin-reflect's built-in types are not in this build")
}
