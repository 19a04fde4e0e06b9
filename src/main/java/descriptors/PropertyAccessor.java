package descriptors;

/**
 * Gets and sets a record's properties by the index its ClassDescriptor gives each one. The host
 * calls get and set; an accessor overrides one getter and one setter, under whichever of the names
 * below its file uses, and the other names pass the call along to it. An index the record does not
 * have throws IndexOutOfBoundsException in the accessor.
 */
public interface PropertyAccessor {
    /**
     * Each default forwards to the next name down the chain, ending at a, which throws. Overriding
     * a higher name cuts off the names below it, so an override further down is never reached from
     * get.
     */
    default Object get(int index, Object target) { return getField(index, target); }
    default Object getField(int index, Object target) { return getProperty(index, target); }
    default Object getProperty(int index, Object target) { return getPropertyValue(index, target); }
    default Object getPropertyValue(int index, Object target) { return getValue(index, target); }
    default Object getValue(int index, Object target) { return readProperty(index, target); }
    default Object readProperty(int index, Object target) { return a(index, target); }
    default Object a(int index, Object target) { throw new UnsupportedOperationException("no getter"); }

    /**
     * The target-first form only swaps its arguments into the index-first form. The chain then
     * runs down to b, which throws UnsupportedOperationException when no setter name is
     * overridden.
     */
    default void set(Object target, int index, Object value) { set(index, target, value); }
    default void set(int index, Object target, Object value) { setField(target, index, value); }
    default void setField(Object target, int index, Object value) { setProperty(target, index, value); }
    default void setProperty(Object target, int index, Object value) { setPropertyValue(target, index, value); }
    default void setPropertyValue(Object target, int index, Object value) { setValue(target, index, value); }
    default void setValue(Object target, int index, Object value) { writeProperty(target, index, value); }
    default void writeProperty(Object target, int index, Object value) { b(target, index, value); }
    default void b(Object target, int index, Object value) { throw new UnsupportedOperationException("no setter"); }
}
