/*
 * Each option delegate starts null here, unlike kotlin-reflect, which creates each with its
 * default.
 */
package renderer;

import delegates.PropertyDelegate;
import reflection.KPropertyRef;

/** Stand-in for kotlin-reflect's DescriptorRendererOptionsImpl: each option a delegated property, PROPERTIES their references by index. */
public abstract class DescriptorRendererOptionsImpl {
    public static KPropertyRef[] PROPERTIES;

    public PropertyDelegate renderCompanionObjectName;
    public PropertyDelegate renderPrimaryConstructor;
    public PropertyDelegate withoutSuperTypes;
    public PropertyDelegate renderSealedConstructorVisibility;
    public PropertyDelegate renderConstructorKeyword;
    public PropertyDelegate renderConstructorTypeParameters;
    public PropertyDelegate renderDelegationCall;
    public PropertyDelegate startFromDeclarationKeyword;
    public PropertyDelegate renderExtraModifiers;
    public PropertyDelegate alwaysRenderModifiers;
    public PropertyDelegate withoutReturnType;
    public PropertyDelegate renderUnitReturnType;
    public PropertyDelegate propertyAccessorRenderingPolicy;

    public abstract boolean getDebugMode();
}
