package app.render;

import app.reflect.names.ClassId;
import app.reflect.names.Name;
import constants.ClassLiteralValue;

/** Stand-in for kotlin-reflect's KotlinJvmBinaryClass.AnnotationArgumentVisitor: hears an annotation's arguments. */
public interface AnnotationArgumentVisitor {
    void visit(Name name, Object value);

    void visitClassLiteral(Name name, ClassLiteralValue value);

    void visitEnum(Name name, ClassId enumClassId, Name entryName);

    AnnotationArgumentVisitor visitAnnotation(Name name, ClassId classId);

    AnnotationArrayArgumentVisitor visitArray(Name name);

    void visitEnd();
}
