/*
 * Connects an OkHttp Callback to the object held in future. A response is handed to future.l as it
 * is. An IOException is first wrapped by kotlin.ResultKt.createFailure and then handed to
 * future.l. kind is stored, but both switch branches in each method do the same work.
 */
package app.core2;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

import java.io.IOException;

public final class ResponseCallback implements Callback {
    public final int kind;
    public final Da.g_2 future;

    public ResponseCallback(Da.g_2 future, int kind) {
        this.kind = kind;
        this.future = future;
    }

    @Override
    public final void onResponse(Call call, Response response) {
        switch (kind) {
            case 0:
                future.l(response);
                return;
            default:
                future.l(response);
                return;
        }
    }

    @Override
    public final void onFailure(Call call, IOException exception) {
        switch (kind) {
            case 0:
                // The failure is delivered only while future.A() returns false; otherwise the
                // exception is dropped and nothing is passed on.
                if (!future.A()) {
                    future.l(kotlin.ResultKt.createFailure(exception));
                }
                return;
            default:
                if (!future.A()) {
                    future.l(kotlin.ResultKt.createFailure(exception));
                }
                return;
        }
    }

}
