/* Stand-in for kotlin-reflect's class descriptor to Java class mapping (renamed runtime): it refuses, as kotlin-reflect's descriptors are not in this build. */
package runtime

import declarations.ClassDeclaration

object JavaClasses {
    fun toJavaClass(declaration: ClassDeclaration): Class<*>? = throw UnsupportedOperationException("kotlin-reflect's class descriptors are not in this build")
}
