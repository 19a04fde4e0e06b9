package functions;

import types.AnyType;

/** Stand-in for expo's AsyncFunctionComponent: a function's name, argument types and body. */
public class AsyncFunctionComponent {
    public final String name;
    public final AnyType[] argTypes;
    public final Object body;

    public AsyncFunctionComponent(String name, AnyType[] argTypes, Object body) {
        this.name = name;
        this.argTypes = argTypes;
        this.body = body;
    }
}
