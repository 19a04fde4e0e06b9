package V8

/**
 * Stands in for the Kotlin standard library's collections facade as the shrunk code names it
 * (V8.CommonUtils, app.util.CommonUtils): only the list builder that the descriptors call.
 */
object CommonUtils {
    /** A read-only list of the arguments, in order. */
    fun <T> listOfArgs(vararg elements: T): List<T> = elements.asList()
}
