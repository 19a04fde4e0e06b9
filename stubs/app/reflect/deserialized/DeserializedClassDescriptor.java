package app.reflect.deserialized;

import app.events.core.ContextHolder;
import app.reflect.model.ClassDescriptor;

/** Stand-in for kotlin-reflect's DeserializedClassDescriptor; its context holds the deserialization context. */
public class DeserializedClassDescriptor implements ClassDescriptor {
    public final ContextHolder contextHolder;

    public DeserializedClassDescriptor(ContextHolder contextHolder) {
        this.contextHolder = contextHolder;
    }
}
