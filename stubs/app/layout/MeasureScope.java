package app.layout;

/** Compose's MeasureScope under another name (app.layout.MeasureScope): b1.U_2 is it under its shrunk name; layout gives the result. */
public interface MeasureScope extends b1.U_2 {
    default MeasureResult layout(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placement) {
        return new MeasureResult(width, height, alignmentLines, placement);
    }

    @Override
    default Object A(int width, int height, java.util.Map<Object, Object> alignmentLines, kotlin.jvm.functions.Function1 placement) {
        return layout(width, height, alignmentLines, placement);
    }
}
