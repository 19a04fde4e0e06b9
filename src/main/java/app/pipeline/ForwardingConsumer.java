/*
 * Receives pipeline events through the overridden c_2 methods and sends each one on to the stored
 * target. The target is cast on every call, so it must fit the mode given to the constructor, or
 * the first event fails with a ClassCastException. On the non-zero path every forward is bracketed
 * by two a4.a_2.b0 calls, the second in a finally block so that it still runs if the target
 * throws.
 */
package app.pipeline;

import V2.k_2;

import com.facebook.imagepipeline.producers.L_2;
import com.facebook.imagepipeline.producers.U_2;
import com.facebook.imagepipeline.producers.c_2;
import com.facebook.imagepipeline.producers.d_2;

import kotlin.jvm.internal.Intrinsics;

import java.io.Closeable;

// Mode 0 forwards events to a PipelineConsumer, any other mode to an L_2 multiplexer.
public final class ForwardingConsumer extends c_2 {
    public final int mode;
    public final Object target;

    public ForwardingConsumer(int mode, Object target) {
        super();
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final void d() {
        if (mode != 0) {
            try {
                a4.a_2.b0();
                L_2 multiplexer = (L_2) this.target;
                // The multiplexer's own lock guards g, f and c. If g no longer refers to this
                // consumer, the method returns without touching them, and the finally block still
                // runs.
                synchronized (multiplexer) {
                    if (multiplexer.g != this) {
                        return;
                    }
                    // Clears g, f and c together under the lock, and L_2.b receives c before c is
                    // set to null.
                    multiplexer.g = null;
                    multiplexer.f = null;
                    L_2.b(multiplexer.c);
                    multiplexer.c = null;
                }
                // i(3) runs after the synchronized block has ended, so the multiplexer lock is not
                // held during that call.
                multiplexer.i(3);
            }
            finally {
                a4.a_2.b0();
            }
            return;
        }
        // In mode 0 the PipelineConsumer serves as the lock and also as the source of f(), whose
        // result goes to k_2.e.
        f3.b_2 dataSource = (PipelineConsumer) this.target;
        synchronized (dataSource) {
            k_2.e(dataSource.f());
        }
    }

    @Override
    public final void f(Throwable throwable) {
        if (mode != 0) {
            try {
                a4.a_2.b0();
                ((L_2) this.target).f(this, throwable);
            }
            finally {
                a4.a_2.b0();
            }
            return;
        }
        // The listener's g is told about the failure only when the consumer's i accepts it
        // together with the context's f value; a rejected failure is dropped silently.
        Intrinsics.checkNotNullParameter(throwable, "throwable");
        PipelineConsumer pipelineConsumer = (PipelineConsumer) this.target;
        d_2 producerContext = pipelineConsumer.producerContext;
        Intrinsics.checkNotNullParameter(producerContext, "producerContext");
        if (pipelineConsumer.i(throwable, producerContext.f)) {
            pipelineConsumer.listener.g(producerContext, throwable);
        }
    }

    @Override
    public final void h(int status, Object result) {
        if (mode != 0) {
            // On the multiplexer path the result must be Closeable, or the cast throws before
            // either b0 call runs.
            Closeable closeable = (Closeable) result;
            try {
                a4.a_2.b0();
                ((L_2) this.target).g(this, closeable, status);
            }
            finally {
                a4.a_2.b0();
            }
            return;
        }
        PipelineConsumer pipelineConsumer = (PipelineConsumer) this.target;
        U_2 producerContext = pipelineConsumer.producerContext;
        // Kind 0 hands forwardResult the value that Z2.b_2.j returns for result, not result
        // itself. Any other kind passes result through unchanged.
        switch (pipelineConsumer.kind) {
            case 0: {
                pipelineConsumer.forwardResult(Z2.b_2.j((Z2.b_2) result), status, producerContext);
                break;
            }
            default: {
                pipelineConsumer.forwardResult(result, status, producerContext);
                break;
            }
        }
    }

    @Override
    public final void j(float progress) {
        // Progress goes to L_2.h in non-zero mode and straight to the PipelineConsumer's j in mode
        // 0.
        if (mode != 0) {
            try {
                a4.a_2.b0();
                ((L_2) this.target).h(this, progress);
            }
            finally {
                a4.a_2.b0();
            }
            return;
        }
        ((PipelineConsumer) this.target).j(progress);
    }
}
