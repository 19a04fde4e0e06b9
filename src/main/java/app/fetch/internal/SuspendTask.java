/*
 * Bundles four small coroutine bodies in one suspend lambda, chosen by kind and applied to the
 * captured target: closing an okhttp Response, draining buffered bytes from a BodySource,
 * refreshing a TabState and opening a text classification session. invoke builds a fresh copy
 * through create and runs it once; none of the bodies suspends. Errors from the resumed result are
 * rethrown by throwOnFailure before any body runs.
 */
package app.fetch.internal;

import app.compat.TextClassifierCompat;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import a9.SuspendLambda;
import app.errors.FailureValue;
import okhttp3.Response;
import app.io.BodyBuffer;
import app.io.BodySource;
import app.tabs.TabState;
import app.textclassifier.ClassifierRequest;
import app.textclassifier.WidgetType;

import android.content.Context;
import android.view.textclassifier.TextClassificationManager;

import kotlin.jvm.functions.Function2;

import app.lang.UnitValue;

public final class SuspendTask extends SuspendLambda implements Function2 {
    public final int kind;
    /**
     * The object each body works on; its type depends on kind and is cast in both create and
     * invokeSuspend.
     */
    public final Object target;

    public SuspendTask(int i, Continuation continuation, Object obj) {
        super(2, continuation);
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        switch (this.kind) {
            case 0:
                return new SuspendTask(0, continuation, (Response) this.target);
            case 1:
                return new SuspendTask(1, continuation, (BodySource) this.target);
            case 2:
                return new SuspendTask(2, continuation, (TabState) this.target);
            default:
                return new SuspendTask(3, continuation, (ClassifierRequest) this.target);
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                CoroutineScope coroutineScope = (CoroutineScope) obj;
                SuspendTask suspendTask = (SuspendTask) create((Continuation) obj2, coroutineScope);
                kotlin.Unit unitValue = UnitValue.INSTANCE;
                suspendTask.invokeSuspend(unitValue);
                return unitValue;
            case 1:
                return ((SuspendTask) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(UnitValue.INSTANCE);
            case 2:
                kotlin.Unit unitValue2 = (kotlin.Unit) obj;
                SuspendTask suspendTask2 = (SuspendTask) create((Continuation) obj2, unitValue2);
                kotlin.Unit unitValue3 = UnitValue.INSTANCE;
                suspendTask2.invokeSuspend(unitValue3);
                return unitValue3;
            default:
                return ((SuspendTask) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(UnitValue.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.kind;
        kotlin.Unit unitValue = UnitValue.INSTANCE;
        Object obj2 = this.target;
        switch (i) {
            // Kind 0 only closes the response and returns Unit.
            case 0:
                kotlin.ResultKt.throwOnFailure(obj);
                ((Response) obj2).close();
                return unitValue;
            case 1:
                kotlin.ResultKt.throwOnFailure(obj);
                BodySource bodySource = (BodySource) obj2;
                // An exhausted source returns null; otherwise every byte currently in its buffer
                // is read, so a buffer holding 300 bytes returns a 300-byte array.
                if (bodySource.exhausted()) {
                    return null;
                }
                BodyBuffer buffer = bodySource.buffer();
                return buffer.readByteArray(buffer.size);
            case 2:
                kotlin.ResultKt.throwOnFailure(obj);
                TabState.refresh((TabState) obj2);
                return unitValue;
            default:
                kotlin.ResultKt.throwOnFailure(obj);
                ClassifierRequest classifierRequest = (ClassifierRequest) obj2;
                Context context = classifierRequest.context;
                WidgetType widgetType = classifierRequest.type;
                TextClassificationManager systemService = context.getSystemService(TextClassificationManager.class);
                // Maps the widget type by ordinal: 0 gives edittext, 1 gives textview, and any
                // other ordinal throws FailureValue(0) before any session is created.
                int ordinal = widgetType.ordinal();
                String str = ordinal != 0 ? ordinal != 1 ? null : "textview" : "edittext";
                if (str == null) {
                    throw new FailureValue(0);
                }
                // Builds the classification context from the app's package name and the widget
                // string, creates a session, stores it in the request's session field and returns
                // it.
                TextClassifierCompat.prepare();
                return classifierRequest.session = systemService.createTextClassificationSession(TextClassifierCompat.newContextBuilder(context.getPackageName(), str).build());
        }
    }
}
