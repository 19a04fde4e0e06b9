package C9;

/** Stand-in for kotlin-reflect's ValueParameterDescriptorImpl (obfuscated name): r its index, d1 whether it declares a default, t crossinline, u noinline, v its vararg element type, g its source. */
public class X_2 implements Y_2 {
    public final Object owner;
    public final int r;
    public final A9.j annotations;
    public final Y9.e_2 name;
    public final pa.v_2 type;
    public final boolean declaresDefault;
    public final boolean t;
    public final boolean u;
    public final pa.v_2 v;
    public final z9.L_2 source;

    public X_2(Object owner, Object original, int index, A9.j annotations, Y9.e_2 name, pa.v_2 type, boolean declaresDefault, boolean crossinline, boolean noinline, pa.v_2 varargElementType, z9.L_2 source) {
        this.owner = owner;
        this.r = index;
        this.annotations = annotations;
        this.name = name;
        this.type = type;
        this.declaresDefault = declaresDefault;
        this.t = crossinline;
        this.u = noinline;
        this.v = varargElementType;
        this.source = source;
    }

    public A9.j getAnnotations() {
        return annotations;
    }

    public Y9.e_2 getName() {
        return name;
    }

    public boolean d1() {
        return declaresDefault;
    }

    public z9.L_2 g() {
        return source;
    }

    @Override
    public pa.v_2 getType() {
        return type;
    }
}
