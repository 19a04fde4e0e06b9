package K8;

/** Stand-in for a shrunk lambda (obfuscated name) that calls the function it holds. */
public class c_2 implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function0 function;
    public final int kind;

    public c_2(kotlin.jvm.functions.Function0 function, int kind) {
        this.function = function;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        function.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
