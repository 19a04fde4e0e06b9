package renderer;

import kotlin.jvm.functions.Function1;

/** Stand-in for kotlin-reflect's renderer lambda: kind 1 renders a supertype with the renderer. */
public final class RenderCallback implements Function1 {
    public final DescriptorRendererImpl renderer;
    public final int kind;

    public RenderCallback(DescriptorRendererImpl renderer, int kind) {
        this.renderer = renderer;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object type) {
        return renderer.renderType((app.reflect.types.KotlinType) type);
    }
}
