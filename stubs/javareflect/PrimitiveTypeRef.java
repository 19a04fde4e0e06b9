package javareflect;

import javamodel.JavaTypeModel;

/** Stand-in for kotlin-reflect's ReflectJavaPrimitiveType: the primitive class (void included). */
public class PrimitiveTypeRef implements JavaTypeModel {
    public final Class type;

    public PrimitiveTypeRef(Class type) {
        this.type = type;
    }
}
