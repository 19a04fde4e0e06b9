/*
 * Stand-in for kotlin-reflect's descriptors (renamed declarations): the members the code reads; no
 * descriptor is made in this build, as kotlin-reflect's descriptor machinery is not in it.
 */
package declarations

import lookup.LookupKey
import registry.RegistryEntry
import types.TypeRef

interface Declaration {
    fun containingDeclaration(): Declaration?
}

/** A value parameter or receiver: its type. */
interface ValueDeclaration {
    val type: TypeRef
}

interface CallableDeclaration : Declaration {
    val contextReceiverParameters: List<ValueDeclaration>
    val valueParameters: List<ValueDeclaration>

    fun returnType(): TypeRef?

    fun extensionReceiverParameter(): ValueDeclaration?

    fun dispatchReceiverParameter(): ValueDeclaration?
}

interface PropertyDeclaration : CallableDeclaration

interface ConstructorDeclaration : CallableDeclaration

interface ClassDeclaration : Declaration {
    val name: Any

    fun defaultType(): TypeRef

    fun valueClassRepresentation(): Any?
}

/** A multi-field value class's fields: each its name and its type. */
class MultiFieldRepresentation(val fields: List<Pair<Any, Any>>)

/** Makes a cache entry for a key. */
object EntryFactory {
    fun create(key: LookupKey): RegistryEntry = RegistryEntry(key)
}
