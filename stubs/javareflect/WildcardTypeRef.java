package javareflect;

import java.lang.reflect.WildcardType;
import javamodel.JavaTypeModel;

/** Stand-in for kotlin-reflect's ReflectJavaWildcardType: the wildcard and its bound, null when unbounded. */
public abstract class WildcardTypeRef implements JavaTypeModel {
    public WildcardType wildcard;

    public abstract JavaTypeModel bound();
}
