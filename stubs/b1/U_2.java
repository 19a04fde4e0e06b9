package b1;

/** Stand-in for Compose's MeasureScope (obfuscated name): its layout direction; A lays out a result. */
public interface U_2 extends s_2 {
    A1.m_2 getLayoutDirection();

    /** layout(width, height, alignment lines, placement): the measure result. */
    Object A(int width, int height, java.util.Map<Object, Object> alignmentLines, kotlin.jvm.functions.Function1 placement);
}
