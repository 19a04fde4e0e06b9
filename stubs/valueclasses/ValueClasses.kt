/* Stand-in for kotlin-reflect's value class checks (renamed valueclasses): they refuse, as kotlin-reflect's descriptors are not in this build. */
package valueclasses

import declarations.CallableDeclaration
import declarations.ClassDeclaration
import declarations.PropertyDeclaration
import types.SimpleTypeRef
import types.TypeRef

object ValueClasses {
    private fun refuse(): Nothing = throw UnsupportedOperationException("kotlin-reflect's value class descriptors are not in this build")

    fun underlyingType(type: TypeRef): TypeRef? = refuse()

    fun isValueClass(declaration: ClassDeclaration): Boolean = refuse()

    fun isValueClassProperty(declaration: PropertyDeclaration): Boolean = refuse()

    fun isInlineCallable(declaration: CallableDeclaration): Boolean = refuse()

    fun needsUnboxing(type: TypeRef): Boolean = refuse()

    fun isValueClassType(type: TypeRef): Boolean = refuse()

    fun isMultiFieldValueClassType(type: SimpleTypeRef): Boolean = refuse()
}
