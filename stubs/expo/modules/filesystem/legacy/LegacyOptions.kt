/*
 * Stand in for Expo FileSystem's legacy option records (expo.modules.filesystem.legacy). Fields as
 * the accessors read and write them, typed as the descriptors state; a field with no default the
 * code shows starts at its type's zero, or unset (lateinit) where the type has none. Enums with no
 * constants: no code in the build names one.
 */
package expo.modules.filesystem.legacy

class DeletingOptions {
    var idempotent: Boolean = false
}

class DownloadOptionsLegacy {
    var md5: Boolean = false
    var cache: Boolean? = null
    var headers: Map<String, String>? = null
    lateinit var sessionType: SessionType
}

class WritingOptions {
    /**
     * Expo defaults this to UTF8; unset here, reading throws.
     */
    lateinit var encoding: EncodingType
    var append: Boolean = false
}

enum class EncodingType

enum class SessionType
