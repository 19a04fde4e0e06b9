/*
 * Unlike kotlin-reflect's generic visitor, results and data here are plain Object, and parameters
 * are impl classes rather than descriptor interfaces.
 */
package app.reflect.model;

import descriptorimpl.AbstractClassDescriptor;
import descriptorimpl.AbstractTypeAliasDescriptor;
import descriptorimpl.ClassConstructorDescriptorImpl;
import descriptorimpl.ModuleDescriptorImpl;
import descriptorimpl.PackageFragmentDescriptorImpl;
import descriptorimpl.PackageViewDescriptorImpl;
import descriptorimpl.PropertyDescriptorImpl;
import descriptorimpl.PropertyGetterDescriptorImpl;
import descriptorimpl.PropertySetterDescriptorImpl;
import descriptorimpl.ReceiverParameterDescriptorImpl;
import descriptorimpl.TypeParameterDescriptorImpl;
import descriptorimpl.ValueParameterDescriptorImpl;

/** Stand-in for kotlin-reflect's DeclarationDescriptorVisitor: one method per kind of declaration. */
public interface DeclarationDescriptorVisitor {
    Object visitPackageFragmentDescriptor(PackageFragmentDescriptorImpl descriptor, Object data);

    Object visitPackageViewDescriptor(PackageViewDescriptorImpl descriptor, Object data);

    Object visitFunctionDescriptor(FunctionDescriptor descriptor, Object data);

    Object visitTypeParameterDescriptor(TypeParameterDescriptorImpl descriptor, Object data);

    Object visitClassDescriptor(AbstractClassDescriptor descriptor, Object data);

    Object visitTypeAliasDescriptor(AbstractTypeAliasDescriptor descriptor, Object data);

    Object visitModuleDeclaration(ModuleDescriptorImpl descriptor, Object data);

    Object visitConstructorDescriptor(ClassConstructorDescriptorImpl descriptor, Object data);

    Object visitPropertyDescriptor(PropertyDescriptorImpl descriptor, Object data);

    Object visitValueParameterDescriptor(ValueParameterDescriptorImpl descriptor, Object data);

    Object visitPropertyGetterDescriptor(PropertyGetterDescriptorImpl descriptor, Object data);

    Object visitPropertySetterDescriptor(PropertySetterDescriptorImpl descriptor, Object data);

    Object visitReceiverParameterDescriptor(ReceiverParameterDescriptorImpl descriptor, Object data);
}
