package javareflect;

import javamodel.JavaTypeModel;

/** Stand-in for kotlin-reflect's ReflectJavaArrayType: its component type. */
public abstract class ArrayTypeRef implements JavaTypeModel {
    public JavaTypeModel componentType;
}
