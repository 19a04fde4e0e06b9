@file:JvmName("SnapshotStateKt")

package androidx.compose.runtime

/** Stand-in for Compose's mutableStateOf: a snapshot state (l0.j0_2) holding the value. */
@Suppress("UNCHECKED_CAST")
fun <T> mutableStateOf(value: T): MutableState<T> = l0.j0_2(value) as MutableState<T>
