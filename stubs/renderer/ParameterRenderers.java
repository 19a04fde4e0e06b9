package renderer;

import kotlin.jvm.functions.Function1;

/** Stand-in for kotlin-reflect's renderer lambdas: NAME_RENDERER gives a value parameter's name. */
public final class ParameterRenderers {
    private ParameterRenderers() {
    }

    public static final Function1 NAME_RENDERER = parameter -> ((descriptorimpl.ValueParameterDescriptorImpl) parameter).getName().toString();
}
