package types;

import typeinfo.TypeInfo;

/** Stand-in for expo's AnyType: an argument's type and its converter. */
public class AnyType {
    public final TypeInfo type;
    public final Object converter;

    public AnyType(TypeInfo type, Object converter) {
        this.type = type;
        this.converter = converter;
    }
}
