package typeinfo;

/** Stand-in for Expo's LazyKType: a type's classifier description, and what gives the KType when it is first needed. */
public class ValueProvider implements TypeInfo {
    public final Descriptor descriptor;
    private final kotlin.jvm.functions.Function0<?> typeProvider;
    private Object type;

    public ValueProvider(Descriptor descriptor, kotlin.jvm.functions.Function0<?> typeProvider) {
        this.descriptor = descriptor;
        this.typeProvider = typeProvider;
    }

    /** The KType, got once. */
    public Object kType() {
        if (type == null) {
            type = typeProvider.invoke();
        }
        return type;
    }
}
