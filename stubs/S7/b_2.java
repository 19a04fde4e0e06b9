package S7;

/** Expo's AppContext under its shrunk name (expo.modules.kotlin.AppContext implements it): b its hosting runtime context. */
public interface b_2 {
    app.runtime.RuntimeValue getB();
}
