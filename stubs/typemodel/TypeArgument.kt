/* Stand-in for a Kotlin type argument as the descriptors describe one (renamed typemodel): a TypeDescriptor. */
package typemodel

import descriptors.ClassDescriptor
import descriptors.TypeDescriptor

class TypeArgument(type: Class<*>, nullable: Boolean, descriptor: ClassDescriptor?) : TypeDescriptor(type, nullable, descriptor)
