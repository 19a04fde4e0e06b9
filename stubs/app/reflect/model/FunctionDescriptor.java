/*
 * Unlike kotlin-reflect's FunctionDescriptor, this stub extends no other descriptor interface.
 */
package app.reflect.model;

import app.reflect.types.KotlinType;
import java.util.Collection;
import java.util.List;
import visibility.DescriptorVisibility;

/** Stand-in for kotlin-reflect's FunctionDescriptor. */
public interface FunctionDescriptor {
    List getContextReceiverParameters();

    DescriptorVisibility getVisibility();

    boolean isOperator();

    boolean isInfix();

    boolean isTailrec();

    boolean isSuspend();

    boolean isInline();

    boolean isHiddenToOvercomeSignatureClash();

    boolean isHiddenForResolutionEverywhereBesideSupercalls();

    Collection getOverriddenDescriptors();

    List getTypeParameters();

    List getValueParameters();

    boolean hasSynthesizedParameterNames();

    KotlinType getReturnType();
}
