package descriptors

/**
 * The property types the descriptors use: plain values, record classes (with the nested record's
 * descriptor) and parameterized types (with the types of their arguments). The files call the
 * same kind of type by several names; each name below is one of them (a, e and a(...) are the
 * shrunk files' names).
 */
object PropertyTypes {
    /**
     * Plain types carry no nested descriptor and no type arguments.
     */
    private fun plain(type: Class<*>, nullable: Boolean) = TypeDescriptor(type, nullable)

    /**
     * These use boxed classes, such as java.lang.Boolean rather than boolean, so a value's
     * getClass() can equal the type's class.
     */
    @JvmField val BOOLEAN = plain(Boolean::class.javaObjectType, false)
    @JvmField val NULLABLE_BOOLEAN = plain(Boolean::class.javaObjectType, true)
    @JvmField val INT = plain(Int::class.javaObjectType, false)
    @JvmField val NULLABLE_INT = plain(Int::class.javaObjectType, true)
    @JvmField val NULLABLE_LONG = plain(Long::class.javaObjectType, true)
    @JvmField val FLOAT = plain(Float::class.javaObjectType, false)
    @JvmField val NULLABLE_FLOAT = plain(Float::class.javaObjectType, true)
    @JvmField val DOUBLE = plain(Double::class.javaObjectType, false)
    @JvmField val NULLABLE_DOUBLE = plain(Double::class.javaObjectType, true)
    @JvmField val STRING = plain(String::class.java, false)
    /**
     * These are the same instances as STRING and INT, so identity comparisons see one type.
     */
    @JvmField val STRING_TYPE = STRING
    @JvmField val INT_TYPE = INT
    @JvmField val NULLABLE_STRING = plain(String::class.java, true)

    val booleanType get() = BOOLEAN
    val nullableBooleanType get() = NULLABLE_BOOLEAN
    val intType get() = INT
    val a get() = INT
    val nullableIntType get() = NULLABLE_INT
    val nullableLongType get() = NULLABLE_LONG
    val floatType get() = FLOAT
    val e get() = FLOAT
    val nullableFloatType get() = NULLABLE_FLOAT
    val doubleType get() = DOUBLE
    val stringType get() = STRING
    val nullableStringType get() = NULLABLE_STRING
    // The String key type of a Map<String, ...>.
    val STRING_ARG get() = STRING
    val stringArgument get() = STRING
    /**
     * anyTypeArgument and star also return STRING, so a star argument is described as String.
     */
    val anyTypeArgument get() = STRING
    val star get() = STRING

    /** A class type; descriptor describes it when it is a record the host fills from a map. */
    @JvmStatic
    fun classType(
        type: Class<*>, nullable: Boolean = false, elementDescriptor: ClassDescriptor? = null,
        isOptional: Boolean = nullable, arguments: ClassDescriptor? = null, inlineDescriptor: ClassDescriptor? = null,
    ) = TypeDescriptor(type, isOptional, elementDescriptor ?: arguments ?: inlineDescriptor)

    /**
     * The class is clazz or else type, and with neither given the !! throws. nullable defaults to
     * isOptional, so passing only isOptional sets both.
     */
    @JvmStatic
    fun of(clazz: Class<*>? = null, isOptional: Boolean = false, descriptor: ClassDescriptor? = null, type: Class<*>? = null, nullable: Boolean = isOptional) =
        TypeDescriptor((clazz ?: type)!!, nullable, descriptor)
    /**
     * These pass nullable positionally into classType, where it reaches the result only as
     * isOptional's default.
     */
    fun forClass(type: Class<*>, nullable: Boolean, descriptor: ClassDescriptor?) = classType(type, nullable, descriptor)
    fun type(type: Class<*>, nullable: Boolean, accessors: ClassDescriptor?) = classType(type, nullable, accessors)
    fun typeOf(type: Class<*>, nullable: Boolean, descriptor: ClassDescriptor?) = classType(type, nullable, descriptor)
    fun propertyTypeOf(type: Class<*>, nullable: Boolean, descriptor: ClassDescriptor?) = classType(type, nullable, descriptor)
    fun a(type: Class<*>, nullable: Boolean, descriptor: ClassDescriptor?) = classType(type, nullable, descriptor)

    /** A class type with the types of its arguments. */
    @JvmStatic
    fun of(clazz: Class<*>, isOptional: Boolean, arguments: List<TypeDescriptor>) = parameterizedType(clazz, isOptional, arguments)

    /** A type argument of a class type. */
    @JvmStatic
    fun argument(type: Class<*>, nullable: Boolean, descriptor: ClassDescriptor?) = typemodel.TypeArgument(type, nullable, descriptor)

    /** A parameterized type (a list, a map, a state holder) with the types of its arguments. */
    @JvmStatic
    fun parameterizedType(type: Class<*>, isOptional: Boolean, classifierTypes: List<TypeDescriptor>) =
        TypeDescriptor(type, isOptional, null, classifierTypes)
    /**
     * genericTypes wins over args and clazz over type; a missing class or list throws from !!.
     */
    fun ofGeneric(clazz: Class<*>? = null, isOptional: Boolean = false, genericTypes: List<TypeDescriptor>? = null, type: Class<*>? = null, nullable: Boolean = isOptional, args: List<TypeDescriptor>? = null) =
        parameterizedType((clazz ?: type)!!, nullable, (genericTypes ?: args)!!)
    fun generic(type: Class<*>, nullable: Boolean, args: List<TypeDescriptor>) = parameterizedType(type, nullable, args)
    fun genericType(type: Class<*>, nullable: Boolean, typeArguments: List<TypeDescriptor>) = parameterizedType(type, nullable, typeArguments)
    fun listTypeOf(type: Class<*>, nullable: Boolean, args: List<TypeDescriptor>) = parameterizedType(type, nullable, args)
    fun parameterized(type: Class<*>, nullable: Boolean, typeArgs: List<TypeDescriptor>) = parameterizedType(type, nullable, typeArgs)
    fun parameterizedTypeOf(type: Class<*>, nullable: Boolean, args: List<TypeDescriptor>) = parameterizedType(type, nullable, args)
}

/**
 * These are the same instances as the PropertyTypes fields, not new descriptors.
 */
val booleanType get() = PropertyTypes.BOOLEAN
val intType get() = PropertyTypes.INT
val floatType get() = PropertyTypes.FLOAT
val stringType get() = PropertyTypes.STRING
val nullableStringType get() = PropertyTypes.NULLABLE_STRING

/**
 * Reified T gives only the erased class, so of<List<String>> yields List with no arguments.
 */
inline fun <reified T> of(nullable: Boolean, descriptor: ClassDescriptor?) = PropertyTypes.classType(T::class.java, nullable, descriptor)

/**
 * The args list is stored as passed, so later changes to it show in the type.
 */
fun collectionOf(type: Class<*>, nullable: Boolean, args: List<TypeDescriptor>) = PropertyTypes.parameterizedType(type, nullable, args)
