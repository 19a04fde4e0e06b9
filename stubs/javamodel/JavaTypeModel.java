package javamodel;

/** Stand-in for kotlin-reflect's JavaType. */
public interface JavaTypeModel {
}
