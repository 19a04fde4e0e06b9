package typecache;

/** Expo's AnyType under another name: an argument's type and its converter. */
public class CacheEntry extends types.AnyType {
    public CacheEntry(typeinfo.TypeInfo type, Object converter) {
        super(type, converter);
    }
}
