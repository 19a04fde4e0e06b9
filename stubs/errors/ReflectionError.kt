/* Stand-in for kotlin-reflect's KotlinReflectionInternalError (renamed errors): its message and a kind. */
package errors

class ReflectionError(message: String, val kind: Int) : Error(message)
