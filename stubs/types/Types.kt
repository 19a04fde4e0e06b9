/*
 * Stand-in for kotlin-reflect's KotlinType and its checks (renamed types): the checks refuse, as
 * kotlin-reflect's type machinery is not in this build.
 */
package types

import declarations.Declaration
import memberscopes.Scope

interface TypeRef {
    fun memberScope(): Scope

    fun typeConstructor(): Constructor

    /** The type's constructor: the declaration it is made from. */
    interface Constructor {
        fun descriptor(): Declaration?
    }
}

interface SimpleTypeRef : TypeRef

object TypeChecks {
    fun isNullable(type: TypeRef): Boolean = throw UnsupportedOperationException("kotlin-reflect's types are not in this build")
}

object TypeConversions {
    fun asSimpleType(type: TypeRef): SimpleTypeRef = throw UnsupportedOperationException("kotlin-reflect's types are not in this build")
}
