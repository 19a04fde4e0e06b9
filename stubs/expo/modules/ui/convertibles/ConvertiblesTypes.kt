/*
 * Stand in for Expo UI's expo.modules.ui.convertibles (alignments and arrangements that the layout
 * props hold, and the animation specs): only the types, and the members that the files call.
 */
package expo.modules.ui.convertibles

class ContentAlignment {
    /** No file shows the alignments it can name, so it gives the centre, Compose's default. */
    fun toComposeAlignment(): C0.e_2 = C0.b_2.m
}

class HorizontalAlignment

class HorizontalArrangementCustom

class HorizontalArrangementDefault

class VerticalAlignment

class VerticalArrangementCustom

class VerticalArrangementDefault

/*
 * The animation spec records: no file shows their fields, so each gives its kind of spec with
 * Compose's defaults.
 */
class SpringSpecParams {
    fun toAnimationSpec(): u.j = u.j("spring")
}

class TweenSpecParams {
    fun toAnimationSpec(): u.j = u.j("tween")
}

class SnapSpecParams {
    fun toAnimationSpec(): u.j = u.j("snap")
}

class KeyframesSpecParams {
    fun toAnimationSpec(spec: Map<*, *>): u.j = u.j("keyframes")
}
