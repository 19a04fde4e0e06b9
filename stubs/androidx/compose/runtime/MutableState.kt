/*
 * Stands in for Compose's androidx.compose.runtime.MutableState: a state whose value setValue
 * replaces; some props records hold their values in one. l0.a0_2 is it under its shrunk name.
 */
package androidx.compose.runtime

interface MutableState<T> : State<T> {
    fun setValue(value: T)
}
