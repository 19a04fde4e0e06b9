/* Stand-in for kotlin-reflect's KotlinClassFinder (renamed classfinder): the class file found for a class id, if any. */
package classfinder

import identifiers.ClassIdentifier
import versions.BinaryVersion

interface ClassFinder {
    fun findClass(classId: ClassIdentifier, metadataVersion: BinaryVersion): Result?

    class Result(val binaryClass: Any?)
}
