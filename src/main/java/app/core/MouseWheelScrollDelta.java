/*
 * Immutable mouse-wheel step holding a packed distance, a time and an apply-immediately flag. plus
 * merges two steps, and equals and hashCode both cover all three fields.
 */
package app.core;

public final class MouseWheelScrollDelta {
    public final long distance;

    public final long timeMillis;

    public final boolean shouldApplyImmediately;

    public MouseWheelScrollDelta(long j, long j2, boolean z) {
        this.distance = j;
        this.timeMillis = j2;
        this.shouldApplyImmediately = z;
    }

    /**
     * Distances are combined by I0.b_2.f and the later time is kept: times 100 and 140 give 140.
     * The flag always comes from this object, never from the argument.
     */
    public final MouseWheelScrollDelta plus(MouseWheelScrollDelta mouseWheelScrollDelta) {
        return new MouseWheelScrollDelta(I0.b_2.f(this.distance, mouseWheelScrollDelta.distance), Math.max(this.timeMillis, mouseWheelScrollDelta.timeMillis), this.shouldApplyImmediately);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MouseWheelScrollDelta)) {
            return false;
        }
        MouseWheelScrollDelta mouseWheelScrollDelta = (MouseWheelScrollDelta) obj;
        // The distance is compared through I0.b_2.b rather than ==, while time and flag must match
        // exactly.
        return I0.b_2.b(this.distance, mouseWheelScrollDelta.distance) && this.timeMillis == mouseWheelScrollDelta.timeMillis && this.shouldApplyImmediately == mouseWheelScrollDelta.shouldApplyImmediately;
    }

    public final int hashCode() {
        // Long.hashCode(distance) * 31 is folded with the time by e1.i0_2.f, and the flag's hash
        // is added last.
        return Boolean.hashCode(this.shouldApplyImmediately) + e1.i0_2.f(this.timeMillis, Long.hashCode(this.distance) * 31, 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("MouseWheelScrollDelta(value=");
        sb.append((Object) I0.b_2.h(this.distance));
        sb.append(", timeMillis=");
        sb.append(this.timeMillis);
        sb.append(", shouldApplyImmediately=");
        sb.append(this.shouldApplyImmediately);
        sb.append(')');
        return sb.toString();
    }
}
