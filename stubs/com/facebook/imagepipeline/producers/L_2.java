package com.facebook.imagepipeline.producers;

import app.pipeline.ForwardingConsumer;

import java.io.Closeable;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Fresco's MultiplexProducer.Multiplexer (shrunk to L_2): one run of the input
 * producer whose results go to every attached consumer.
 */
public final class L_2 {
    public final O_2 input;
    public final List<c_2> consumers = new ArrayList<>();
    /** The consumer the input producer runs for, and its context. */
    public c_2 g;
    public d_2 f;
    /** The last intermediate result, for consumers attached later. */
    public Closeable c;

    public L_2(O_2 input) {
        this.input = input;
    }

    /** closeSafely. */
    public static void b(Closeable closeable) {
        if (closeable != null) {
            try {
                closeable.close();
            } catch (IOException ignored) {
                // Closing is quiet.
            }
        }
    }

    /** startInputProducerIfHasAttachedConsumers. */
    public void i(int prefetch) {
        c_2 consumer;
        d_2 context;
        synchronized (this) {
            if (g != null || consumers.isEmpty()) {
                return;
            }
            consumer = g = new ForwardingConsumer(1, this);
            context = f = new d_2();
        }
        input.b(consumer, context);
    }

    private synchronized List<c_2> takeConsumers(c_2 consumer, boolean all) {
        if (g != consumer) {
            return new ArrayList<>();
        }
        List<c_2> taken = new ArrayList<>(consumers);
        if (all) {
            consumers.clear();
            b(c);
            c = null;
        }
        return taken;
    }

    /** onFailure. */
    public void f(c_2 consumer, Throwable throwable) {
        for (c_2 each : takeConsumers(consumer, true)) {
            each.onFailure(throwable);
        }
    }

    /** onNextResult. */
    public void g(c_2 consumer, Closeable result, int status) {
        boolean last = c_2.a(status);
        List<c_2> taken = takeConsumers(consumer, last);
        if (!last && !taken.isEmpty()) {
            synchronized (this) {
                b(c);
                // The result itself is kept, not a clone as in Fresco's Multiplexer.
                c = result;
            }
        }
        for (c_2 each : taken) {
            each.onNewResult(result, status);
        }
    }

    /** onProgressUpdate. */
    public void h(c_2 consumer, float progress) {
        for (c_2 each : takeConsumers(consumer, false)) {
            each.onProgressUpdate(progress);
        }
    }
}
