/*
 * Immutable record of a content-capture event holding an id, a timestamp, a type and an optional
 * structure reference, with equals, hashCode and toString built from those four fields.
 */
package app.view;

import structure.ClassRef;

import text.StringBuilders;

import kotlin.jvm.internal.Intrinsics;

public final class ContentCaptureEvent {
    public final int id;
    public final long timestamp;
    public final ContentType type;
    public final ClassRef structureCompat;

    public ContentCaptureEvent(int id, long timestamp, ContentType type, ClassRef classRef) {
        this.id = id;
        this.timestamp = timestamp;
        this.type = type;
        this.structureCompat = classRef;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof ContentCaptureEvent)) {
            return false;
        }

        ContentCaptureEvent event = (ContentCaptureEvent) obj;

        if (id != event.id) {
            return false;
        }

        if (timestamp != event.timestamp) {
            return false;
        }

        // type is compared by reference, not with equals.
        if (type != event.type) {
            return false;
        }

        // areEqual treats two nulls as equal, so events without a structure reference can still
        // match.
        if (!Intrinsics.areEqual(structureCompat, event.structureCompat)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        int hashCode = Integer.hashCode(id) * 31;
        // timestamp is folded in through StringBuilders.combine with the id hash and multiplier
        // 31, and a null structureCompat adds 0.
        int hashCode2 = (type.hashCode() + StringBuilders.combine(timestamp, hashCode, 31)) * 31;
        ClassRef classRef = structureCompat;
        return hashCode2 + (classRef == null ? 0 : classRef.hashCode());
    }

    @Override
    public final String toString() {
        return "ContentCaptureEvent(id=" + id + ", timestamp=" + timestamp + ", type=" + type + ", structureCompat=" + structureCompat + ")";
    }
}
