package typeinfo;

/** Stand-in for expo's KType wrapper of an argument's type. */
public interface TypeInfo {
}
