/*
 * Stand in for Expo UI's expo.modules.ui.convertibles (alignments and arrangements that the layout
 * props hold, and the animation specs): only the types, and the members that the files call.
 */
package expo.modules.ui.convertibles

class ContentAlignment {
    /** No file shows the alignments it can name, so it gives the centre, Compose's default. */
    fun toComposeAlignment(): C0.e_2 = C0.b_2.m
}

/** Graphics layer modifier params; no file shows their fields. */
class GraphicsLayerParams

class HorizontalAlignment

class HorizontalArrangementCustom {
    var spacedBy: Double? = null
}

class HorizontalArrangementDefault {
    /** No file shows the arrangements it can name, so it gives Start, Compose's default. */
    fun toComposeArrangement(): F.i = F.l_2.a
}

class VerticalAlignment

class VerticalArrangementCustom {
    var spacedBy: Double? = null
}

class VerticalArrangementDefault {
    /** No file shows the arrangements it can name, so it gives Top, Compose's default. */
    fun toComposeArrangement(): F.k_2 = F.l_2.c
}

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
