/* Stand-in for React Native's view with pointer events (renamed touch): the tag its pointer-events flags are kept in. */
package touch

interface PointerEventsView {
    fun setTag(key: Int, tag: Any?)
}
