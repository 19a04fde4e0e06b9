/*
 * Declares the rendering steps that a declaration visitor calls, plus two small text helpers;
 * unlike kotlin-reflect's class, it is abstract.
 */
package renderer;

import app.reflect.model.ClassKind;
import app.reflect.model.FunctionDescriptor;
import app.reflect.model.Modality;
import app.reflect.names.Name;
import app.reflect.types.KotlinType;
import descriptorimpl.AbstractClassDescriptor;
import descriptorimpl.TypeParameterDescriptorImpl;
import descriptorimpl.ValueParameterDescriptorImpl;
import java.util.Collection;
import java.util.List;
import java.util.Set;
import visibility.DescriptorVisibility;

/** Stand-in for kotlin-reflect's DescriptorRendererImpl: the parts of a declaration's text that its visitor asks for. */
public abstract class DescriptorRendererImpl {
    public DescriptorRendererOptionsImpl options;

    public abstract String renderKeyword(String keyword);

    public abstract String escape(String text);

    public abstract void renderDescriptorName(Object descriptor, StringBuilder builder, boolean rootRenderedElement);

    public abstract void renderContextReceivers(StringBuilder builder, List receivers);

    public abstract void renderAnnotations(StringBuilder builder, Object annotated, Object target);

    public abstract boolean renderVisibility(DescriptorVisibility visibility, StringBuilder builder);

    public abstract void renderModality(Modality modality, StringBuilder builder, Modality defaultModality);

    public abstract void renderModalityForCallable(StringBuilder builder, FunctionDescriptor callable);

    public abstract void renderMemberModifiers(Object descriptor, StringBuilder builder);

    public abstract void renderModifier(StringBuilder builder, boolean value, String modifier);

    public abstract void renderMemberKind(StringBuilder builder, FunctionDescriptor callable);

    public abstract void renderOverride(StringBuilder builder, FunctionDescriptor callable);

    public abstract void renderReceiver(StringBuilder builder, FunctionDescriptor callable);

    public abstract void renderReceiverAfterName(StringBuilder builder, FunctionDescriptor callable);

    public abstract Set getModifiers();

    public abstract String renderSimpleName(Name name, boolean rootRenderedElement);

    public abstract void renderTypeParameters(List typeParameters, StringBuilder builder, boolean withSpace);

    public abstract void renderTypeParameter(TypeParameterDescriptorImpl typeParameter, StringBuilder builder, boolean topLevel);

    public abstract void renderCapturedTypeParameters(Object classifier, StringBuilder builder);

    public abstract void renderValueParameters(Collection parameters, boolean synthesizedParameterNames, StringBuilder builder);

    public abstract void renderValueParameter(ValueParameterDescriptorImpl parameter, boolean includeName, StringBuilder builder, boolean topLevel);

    public abstract void renderWhereSuffix(StringBuilder builder, List typeParameters);

    public abstract String renderType(KotlinType type);

    public abstract boolean getStartFromName();

    public abstract boolean getVerbose();

    /** The modality a class has when none is written: abstract for an interface, else final. */
    public static Modality defaultModality(AbstractClassDescriptor descriptor) {
        return descriptor.getKind() == ClassKind.INTERFACE ? Modality.ABSTRACT : Modality.FINAL;
    }

    /** Appends a space unless the text is empty or ends in one. */
    public static void renderSpaceIfNeeded(StringBuilder builder) {
        int length = builder.length();
        if (length == 0 || builder.charAt(length - 1) != ' ') {
            builder.append(' ');
        }
    }

    /** renderProperty: a property's whole text, which needs the renderer's type machinery. */
    public static void renderProperty(DescriptorRendererImpl renderer, Object property, StringBuilder builder) {
        // Every call throws here, unlike kotlin-reflect, which appends the property's modifiers,
        // name and type.
        throw new UnsupportedOperationException("kotlin-reflect's property rendering is not in this build");
    }
}
