/*
 * Data source that subscribes itself to a producer during construction and receives results back
 * through a mode-0 ForwardingConsumer pointing at it. forwardResult stores each value with a
 * last-result flag through the inherited k, and tells the listener once a last value is accepted.
 * close tells the listener and the producer context when the inherited close succeeds and g()
 * reports false.
 */
package app.pipeline;

import com.facebook.imagepipeline.producers.O_2;
import com.facebook.imagepipeline.producers.P_2;
import com.facebook.imagepipeline.producers.U_2;
import com.facebook.imagepipeline.producers.c_2;
import com.facebook.imagepipeline.producers.d_2;
import com.facebook.imagepipeline.producers.y_2;

import kotlin.jvm.internal.Intrinsics;

// Kind 0 wraps results as Z2.b_2 references, cloning on read and closing on release.
public final class PipelineConsumer extends f3.b_2 {
    public final int kind;
    public final U_2 producerContext;
    public final y_2 listener;

    public PipelineConsumer(O_2 producer, U_2 producerContext, y_2 listener, int kind) {
        super();
        this.kind = kind;
        Intrinsics.checkNotNullParameter(producer, "producer");
        this.producerContext = producerContext;
        this.listener = listener;
        a4.a_2.b0();
        // Sets a from the context's f, then notifies the listener's j, then subscribes. The
        // subscription comes last so every field is set before the producer holds the
        // ForwardingConsumer.
        this.a = producerContext.f;
        a4.a_2.b0();
        listener.j(producerContext);
        a4.a_2.b0();
        producer.b(new ForwardingConsumer(0, this), producerContext);
    }

    @Override
    public Object a() {
        switch (kind) {
            case 0: {
                return Z2.b_2.j((Z2.b_2) super.a());
            }
            default: {
                return super.a();
            }
        }
    }

    @Override
    public void c(Object result) {
        switch (kind) {
            case 0: {
                Z2.b_2.k((Z2.b_2) result);
                return;
            }
            default: {
                return;
            }
        }
    }

    @Override
    public final boolean close() {
        // A false from super.close is returned as is and skips the listener and context calls, so
        // repeated closes notify no more than once per successful super.close.
        if (!super.close()) {
            return false;
        }
        if (!g()) {
            y_2 listener = this.listener;
            d_2 context = this.producerContext;
            listener.h(context);
            context.e();
        }
        return true;
    }

    public final void forwardResult(Object result, int status, P_2 producerContext) {
        Intrinsics.checkNotNullParameter(producerContext, "producerContext");
        // c_2.a derives the last-result flag from status. The listener's d runs only when k
        // accepts the value and the value is also the last one.
        boolean isLast = c_2.a(status);
        if (this.k(result, isLast, ((d_2) producerContext).f) && isLast) {
            this.listener.d(this.producerContext);
        }
    }
}
