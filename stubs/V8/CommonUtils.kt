package V8

import app.util.listOfArgs as listOf

/**
 * The collections facade as the shrunk code names it (V8.CommonUtils, app.util.CommonUtils): Kotlin
 * cannot call app/util/CommonUtils.kt's top-level functions through a class name, so this object
 * hands the list builder on to it.
 */
object CommonUtils {
    fun <T> listOfArgs(vararg elements: T): List<T> = listOf(*elements)

    /** Runs a suspending block with its receiver and completion, as starting it undispatched does. */
    @JvmStatic
    fun w0(block: Function2<*, *, *>, receiver: Any?, completion: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return (block as Function2<Any?, Any?, Any?>).invoke(receiver, completion)
    }
}
