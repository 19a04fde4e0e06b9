package l0;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

import kotlin.jvm.functions.Function0;

/** Compose's ProvidableCompositionLocal under its shrunk name, made from its default's factory; a is provides. */
public class w_2 extends ProvidableCompositionLocal {
    public w_2(Function0 defaultFactory) {
        super(defaultFactory.invoke());
    }

    public ProvidedValue a(Object value) {
        return provides(value);
    }
}
