package L7;

/** Stand-in for a move's data (obfuscated package): a is what resolves the move's target, m giving the resolver. */
public class CardComposables {
    public final Resolver a;

    public CardComposables(Resolver resolver) {
        this.a = resolver;
    }

    public interface Resolver {
        Target m();
    }

    /** What finds the target of a move of a file. */
    public interface Target {
        Va.CheckboxRenderer resolveTarget(N7.FileSource source, CardComposables data);
    }
}
