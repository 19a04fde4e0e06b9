package descriptorimpl;

import app.reflect.model.ClassDescriptor;
import app.reflect.model.ClassKind;
import app.reflect.model.DeclarationDescriptor;
import app.reflect.model.Modality;
import app.reflect.types.KotlinType;
import app.reflect.types.TypeConstructor;
import java.util.List;
import visibility.DescriptorVisibility;

/** Stand-in for kotlin-reflect's AbstractClassDescriptor: a class as the renderer reads it. */
public abstract class AbstractClassDescriptor implements ClassDescriptor, DeclarationDescriptor {
    public abstract ClassKind getKind();

    public abstract List getContextReceivers();

    public abstract DescriptorVisibility getVisibility();

    public abstract Modality getModality();

    public abstract boolean isInner();

    public abstract boolean isData();

    public abstract boolean isInline();

    public abstract boolean isValue();

    public abstract boolean isFun();

    public abstract boolean isCompanionObject();

    public abstract List getDeclaredTypeParameters();

    @Override
    public abstract ClassConstructorDescriptorImpl getUnsubstitutedPrimaryConstructor();

    /**
     * Abstract in this stub, while kotlin-reflect's AbstractClassDescriptor works out the default
     * type itself.
     */
    public abstract KotlinType getDefaultType();

    public abstract TypeConstructor getTypeConstructor();
}
