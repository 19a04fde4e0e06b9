/*
 * Describes a vertical scroll modifier element. a() builds a new ScrollNode from the element's
 * state, reverse flag and insets, and b() copies those values into an existing node. Equality and
 * hashing cover state, reverse and insets, so two elements with the same three values compare
 * equal.
 */
package app.core

import androidx.compose.foundation.gestures.Orientation
import app.render2.b6_2

internal class ScrollElement<T>(
    val state: ScrollState,
    val reverse: Boolean,
    val insets: b6_2?
) : d1.Y_2<C0.r_2>() {
    override fun a(): C0.r_2 {
        // Orientation is fixed to vertical here because the element has no orientation field of
        // its own.
        val orientation = Orientation.Vertical
        return ScrollNode(ScrollSupport.defaultBehavior, reverse, null, orientation).apply {
            this.state = this@ScrollElement.state
            this.orientation = orientation
            this.insets = this@ScrollElement.insets
        }
    }

    override fun b(node: C0.r_2) {
        val scrollNode = node as ScrollNode
        val orientation = Orientation.Vertical
        scrollNode.insets = insets
        var pointerInputNeedReset = false
        val currentState = scrollNode.state
        val newState = state
        // A new state is also passed to applyInsets and marks the pointer input for reset. An
        // unchanged state leaves both alone.
        if (currentState != newState) {
            scrollNode.state = newState
            scrollNode.applyInsets(insets)
            pointerInputNeedReset = true
        }
        val currentOrientation = scrollNode.orientation
        val newOrientation = orientation
        if (currentOrientation != newOrientation) {
            scrollNode.orientation = newOrientation
            pointerInputNeedReset = true
        }
        // update runs on every call with the node's existing behavior, so the reverse flag is
        // refreshed even when neither state nor orientation changed.
        scrollNode.update(scrollNode.behavior, reverse, null, newOrientation, pointerInputNeedReset)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        return other is ScrollElement<*> &&
            state == other.state &&
            reverse == other.reverse &&
            insets == other.insets
    }

    override fun hashCode(): Int {
        val stateHash = state.hashCode() * 31
        // Orientation goes into the hash as a constant, which keeps the hash consistent with
        // equals, since equals does not compare it.
        val orientationHash = e1.i0_2.e((Orientation.Vertical.hashCode() + stateHash) * 31, 28629151, reverse)
        return orientationHash + (insets?.hashCode() ?: 0)
    }
}
