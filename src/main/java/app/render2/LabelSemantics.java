package app.render2;

import java.util.Map;

import kotlin.jvm.functions.Function1;

/** A semantics block by kind (kind 2: the label): it sets the content description on the properties it is given. */
public final class LabelSemantics implements Function1 {
    public final String label;
    public final int kind;

    public LabelSemantics(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    /**
     * kind is not read; every instance writes label under contentDescription, replacing any
     * earlier value.
     */
    @Override
    public Object invoke(Object properties) {
        ((Map<String, Object>) properties).put("contentDescription", label);
        return kotlin.Unit.INSTANCE;
    }
}
