package bodies;

/** Stand-in for an expo function-body lambda: kind says which, name the function it is for. */
public class NamedFunctionBody {
    public final int kind;
    public final String name;
    public final Object owner;

    public NamedFunctionBody(int kind, String name, Object owner) {
        this.kind = kind;
        this.name = name;
        this.owner = owner;
    }
}
