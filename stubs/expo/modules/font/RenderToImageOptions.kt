/*
 * Stands in for Expo Font's expo.modules.font.RenderToImageOptions record. Fields as the accessors
 * read and write them, typed as the descriptors state; a field with no default the code shows
 * starts at its type's zero, or unset (lateinit) where the type has none.
 */
package expo.modules.font

class RenderToImageOptions {
    var fontFamily: String = ""
    var size: Float = 0f
    var lineHeight: Float? = null
    var color: Int = 0
}
