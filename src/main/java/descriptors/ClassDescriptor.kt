package descriptors

import app.drawing.ElementFlags

/**
 * Describes a record class to the host: the class, its marker annotations (ClassRef or KClass
 * references), its properties in index order, and its element flags. The files name the
 * constructor's arguments in several ways; each way is one of the optional names below, and the
 * positional order is type, annotations, properties, flags.
 */
class ClassDescriptor(
    type: Class<*>? = null,
    annotations: Array<out Any?>? = null,
    properties: Array<out PropertyDescriptor?>,
    flags: Array<out ElementFlags?>? = null,
    clazz: Class<*>? = null, klass: Class<*>? = null, recordClass: Class<*>? = null, androidDelegate: Class<*>? = null,
    markers: Array<out Any?>? = null, refs: Array<out Any?>? = null,
    typeParams: Array<out Any?>? = null, classGenericParameters: Array<out Any?>? = null,
    elementFlags: Array<out ElementFlags?>? = null, elementsFlags: Array<out ElementFlags?>? = null,
    optimizationHints: Array<out ElementFlags?>? = null, slots: Array<out ElementFlags?>? = null,
) {
    /**
     * The first non-null of the five names wins. With all five null, the !! throws
     * NullPointerException while the descriptor is being built.
     */
    @JvmField val type: Class<*> = (type ?: clazz ?: klass ?: recordClass ?: androidDelegate)!!
    /**
     * With no annotations given, every descriptor shares DescriptorDefaults' single empty array.
     */
    @JvmField val annotations = annotations ?: markers ?: refs ?: typeParams ?: classGenericParameters ?: DescriptorDefaults.classRefs
    /**
     * A null entry throws here, so the list never holds null and keeps the order given.
     */
    @JvmField val properties: List<PropertyDescriptor> = properties.map { it!! }
    @JvmField val flags = flags ?: elementFlags ?: elementsFlags ?: optimizationHints ?: slots ?: DescriptorDefaults.flags
}

/**
 * One property of a record: its name, annotations, type, the index its accessor knows it by, and
 * the accessor. Positional order: name, annotations, type, index, accessor.
 */
class PropertyDescriptor(
    name: String? = null,
    annotations: Array<out Any?>? = null,
    type: TypeDescriptor? = null,
    accessorIndex: Int = -1,
    @JvmField val accessor: PropertyAccessor,
    propertyName: String? = null, propertyType: TypeDescriptor? = null,
    markers: Array<out Any?>? = null, nameChain: Array<out Any?>? = null, refs: Array<out Any?>? = null,
    propertyGenericParameters: Array<out Any?>? = null,
    getterId: Int = -1, index: Int = -1, propertyId: Int = -1,
) {
    /**
     * The name is required under one of its two names; both null throws NullPointerException.
     */
    @JvmField val name: String = (name ?: propertyName)!!
    @JvmField val annotations = annotations ?: markers ?: nameChain ?: refs ?: propertyGenericParameters ?: DescriptorDefaults.classRefs
    /**
     * The same rule applies to the type.
     */
    @JvmField val type: TypeDescriptor = (type ?: propertyType)!!
    /**
     * The largest of the four indices wins, so an unset -1 never overrides a given one. For
     * example, getterId 2 with the rest unset gives index 2, and none given leaves -1.
     */
    @JvmField val index: Int = maxOf(accessorIndex, getterId, index, propertyId)
}

/**
 * A property's type: its class, whether it takes null, the descriptor of a nested record, and the
 * types of its type arguments (a list's element type, a map's key and value types).
 */
open class TypeDescriptor(
    @JvmField val type: Class<*>,
    @JvmField val nullable: Boolean,
    @JvmField val descriptor: ClassDescriptor? = null,
    @JvmField val arguments: List<TypeDescriptor> = emptyList(),
)

/** A reference to a marker annotation class, as a descriptor lists it on a record or property. */
class ClassRef<T>(@JvmField val marker: Class<T>)
