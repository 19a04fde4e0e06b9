package l0;

import androidx.compose.runtime.ProvidedValue;

import kotlin.jvm.functions.Function0;

/** Compose's ProvidableCompositionLocal under its shrunk name, made from its default's factory; a is provides. */
public class w_2 extends LocalKey {
    public w_2(Function0 defaultFactory) {
        super(defaultFactory);
    }

    public ProvidedValue a(Object value) {
        return provides(value);
    }
}
