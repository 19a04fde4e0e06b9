/* Stand-in for Compose's animation functions: floatConverter the Float converter, defaultSpec the default spring, tween and repeatForever (infiniteRepeatable) the specs they make. */
package animation

object AnimationSpecs {
    @JvmField
    val floatConverter: ValueConverter = u.d_2.j_2

    @JvmStatic
    fun defaultSpec(): TransitionValue = u.d_2.u()

    @JvmStatic
    fun tween(durationMillis: Int, easing: Any?): TransitionValue = Tween(durationMillis, easing)

    @JvmStatic
    fun repeatForever(animationSpec: TransitionValue, repeatMode: RepeatBehavior): TransitionValue = RepeatForever(animationSpec, repeatMode)

    /** A tween: its duration in ms and easing. */
    class Tween(val durationMillis: Int, val easing: Any?) : TransitionValue(0)

    /** An infinitely repeating spec: the spec repeated and how each repeat starts. */
    class RepeatForever(val animation: TransitionValue, val repeatMode: RepeatBehavior) : TransitionValue(0)
}
