/* Stand-in for kotlin-reflect's class id of a descriptor (renamed naming): it refuses, as kotlin-reflect's descriptors are not in this build. */
package naming

import declarations.ClassDeclaration

object ClassIds {
    fun classIdOf(declaration: ClassDeclaration): Any = throw UnsupportedOperationException("kotlin-reflect's class descriptors are not in this build")
}
