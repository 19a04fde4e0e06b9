package app.reflect.typeenhancement;

import app.gradient.GradientHolder;
import app.reflect.annotations.QualifierPosition;

/** Stand-in for kotlin-reflect's signature parts: the context and the position being enhanced. */
public final class QualifierContext {
    public final GradientHolder context;
    public final QualifierPosition position;

    public QualifierContext(GradientHolder context, QualifierPosition position) {
        this.context = context;
        this.position = position;
    }
}
