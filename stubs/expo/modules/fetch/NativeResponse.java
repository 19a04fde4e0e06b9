package expo.modules.fetch;

import app.fetch.internal.MapView;
import app.fetch.internal.NativeResponseInit;
import app.fetch.internal.SuspendEffect;
import app.fetch.internal.SuspendTask;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

import app.io.BodySource;

/**
 * Stand-in for expo-fetch's NativeResponse: what a NativeRequest got back. s is its init (status,
 * headers, ...), p the sink that holds its body, r the listeners that wait for a state once.
 */
public class NativeResponse {
    /** Stand-in for expo-fetch's response sink: the body's bytes; b tells whether the body was used. */
    public static final class Sink {
        public boolean b;
        final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    }

    public final Sink p = new Sink();
    public NativeResponseInit s;
    public final ArrayList r = new ArrayList();
    /** The error the request ended with, when it failed. */
    public Exception t;
    private MapView state;

    /** Takes in the HTTP response: its init, then its whole body; the response is closed after. */
    public void receive(okhttp3.Response raw) throws IOException {
        ArrayList headers = new ArrayList();
        for (Pair header : raw.headers()) {
            headers.add(Arrays.asList(header.getFirst(), header.getSecond()));
        }
        s = new NativeResponseInit(headers, raw.code(), raw.message(), raw.request().url().toString(),
                raw.priorResponse() != null);
        w(MapView.RESPONSE_RECEIVED);
        n(this, new BodySource(raw.body().source()), null);
        new SuspendTask(0, null, raw).invokeSuspend(Unit.INSTANCE);
    }

    /** Reads the body from source into the sink, chunk by chunk, then marks it complete. */
    public static Object n(NativeResponse response, BodySource source, Continuation completion) {
        SuspendTask read = new SuspendTask(1, null, source);
        byte[] chunk;
        while ((chunk = (byte[]) read.invokeSuspend(Unit.INSTANCE)) != null) {
            response.p.bytes.write(chunk, 0, chunk.length);
        }
        response.w(MapView.BODY_COMPLETED);
        return Unit.INSTANCE;
    }

    /** startStreaming: the body received so far, which counts as using it. */
    public byte[] D() {
        w(MapView.BODY_STREAMING_STARTED);
        p.b = true;
        return p.bytes.toByteArray();
    }

    /** Whether the response is in state. */
    public boolean s(MapView state) {
        return this.state == state;
    }

    /** Moves to state; the listeners waiting for it hear of it and are dropped. */
    public void w(MapView state) {
        this.state = state;
        new SuspendEffect(this, state, null, 0).invokeSuspend(Unit.INSTANCE);
    }
}
