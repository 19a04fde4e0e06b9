package javareflect;

import java.lang.reflect.Type;
import java.util.List;
import javamodel.JavaTypeModel;

/** Stand-in for kotlin-reflect's ReflectJavaClassifierType: a class or type variable use, with its arguments. */
public abstract class ClassifierTypeRef implements JavaTypeModel {
    public Type reflectType;
    /** The class (app.reflect.structure.ReflectJavaClass) or type parameter it names; null when unknown. */
    public Object classifier;

    public abstract boolean isRaw();

    public abstract List<JavaTypeModel> typeArguments();
}
