package A0;

/** Stand-in for a shrunk click lambda (obfuscated name): kind 5 clicks the view it holds. */
public class D_2 implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object view;

    public D_2(int kind, Object view) {
        this.kind = kind;
        this.view = view;
    }

    @Override
    public Object invoke() {
        if (view instanceof android.view.View) {
            ((android.view.View) view).performClick();
        }
        return kotlin.Unit.INSTANCE;
    }
}
