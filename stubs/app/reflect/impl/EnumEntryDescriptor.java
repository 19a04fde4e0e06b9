package app.reflect.impl;

import app.reflect.model.ClassDescriptor;
import app.reflect.model.SourceElement;
import app.reflect.names.Name;
import app.storage.LazyValue;
import app.storage.StorageManager;

/** Stand-in for kotlin-reflect's EnumEntrySyntheticClassDescriptor: an enum entry as a class. */
public final class EnumEntryDescriptor implements ClassDescriptor {
    public final ClassDescriptor enumClass;
    public final Name name;
    public final LazyValue enumMemberNames;
    public final Object annotations;
    public final SourceElement source;

    private EnumEntryDescriptor(ClassDescriptor enumClass, Name name, LazyValue enumMemberNames, Object annotations, SourceElement source) {
        this.enumClass = enumClass;
        this.name = name;
        this.enumMemberNames = enumMemberNames;
        this.annotations = annotations;
        this.source = source;
    }

    public static EnumEntryDescriptor create(StorageManager storageManager, ClassDescriptor enumClass, Name name, LazyValue enumMemberNames, Object annotations, SourceElement source) {
        // The storage manager is ignored here, whereas kotlin-reflect builds the entry's lazy
        // member scope with it.
        return new EnumEntryDescriptor(enumClass, name, enumMemberNames, annotations, source);
    }
}
