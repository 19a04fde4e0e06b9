/*
 * Stands in for Compose's androidx.compose.runtime.MutableState: only the type, which some props
 * records hold their values in.
 */
package androidx.compose.runtime

interface MutableState<T>
