/*
 * Stand-in for Compose's Composable annotation and remember, for composables written without a
 * composer parameter: remember keeps its value in the slots of the composer composing on this thread.
 */
package androidx.compose.runtime

@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.PROPERTY_GETTER)
annotation class Composable

/** The value calculated once, and again when key1 changes. */
fun <T> remember(key1: Any?, calculation: () -> T): T {
    val composer = ComposerImpl.current()
    val changed = composer.changed(key1)
    var value = composer.rememberedValue()
    if (changed || value === l0.k_2.a) {
        value = calculation()
        composer.updateRememberedValue(value)
    }
    @Suppress("UNCHECKED_CAST")
    return value as T
}
