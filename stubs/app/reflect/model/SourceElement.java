package app.reflect.model;

/** Stand-in for kotlin-reflect's SourceElement; NO_SOURCE is none. */
public interface SourceElement {
    SourceElement NO_SOURCE = new SourceElement() {
    };
}
