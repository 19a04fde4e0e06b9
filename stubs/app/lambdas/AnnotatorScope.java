package app.lambdas;

/** Stand-in for the scope that adds a style to a text range (named AnnotatorScope by the code): the builder it registers with and its registration. */
public class AnnotatorScope {
    public final Builder builder;
    public Object registration;

    public AnnotatorScope(Builder builder) {
        this.builder = builder;
    }

    /** What takes a styling function (register) and gives its registration. */
    public interface Builder {
        Object register(kotlin.jvm.functions.Function1 styling);
    }
}
