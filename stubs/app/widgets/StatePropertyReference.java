package app.widgets;

/** Kotlin's PropertyReference0Impl over a state's value (app.widgets.StatePropertyReference): j9.o_2 is it under its shrunk name. */
public class StatePropertyReference extends j9.o_2 {
    public StatePropertyReference(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    public Object get() {
        return ((l0.P0_2) n).getValue();
    }
}
