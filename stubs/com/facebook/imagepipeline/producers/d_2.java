package com.facebook.imagepipeline.producers;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for Fresco's BaseProducerContext (shrunk to d_2): the request's extras, and its cancellation. */
public class d_2 implements P_2 {
    public final Map f = new HashMap();
    public boolean cancelled;
    /** The request, and c the listener told of each producer's work. */
    public requests.ImageRequest a;
    public y_2 c;

    /** cancel. */
    public void e() {
        // Only the flag; no callbacks are told, unlike Fresco.
        cancelled = true;
    }
}
