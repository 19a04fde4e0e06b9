package app.reflect.descriptors;

import app.reflect.model.ClassDescriptor;
import app.reflect.names.ClassId;

/** Stand-in for kotlin-reflect's DescriptorUtils. */
public final class DescriptorUtils {
    private DescriptorUtils() {
    }

    public static ClassId classIdOf(ClassDescriptor descriptor) {
        // This stub always throws, whereas kotlin-reflect derives a class id from the descriptor.
        throw new UnsupportedOperationException("kotlin-reflect's descriptor tree is not in this build");
    }

    /** A companion object: an object class declared as its owner's companion. */
    public static boolean isCompanionObject(Object descriptor) {
        return descriptor instanceof descriptorimpl.AbstractClassDescriptor
                && ((descriptorimpl.AbstractClassDescriptor) descriptor).getKind() == app.reflect.model.ClassKind.OBJECT
                && ((descriptorimpl.AbstractClassDescriptor) descriptor).isCompanionObject();
    }
}
