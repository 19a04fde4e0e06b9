/*
 * Turns a kind number into one of nine operations over an argument array whose element 0 is a
 * native response, or a native request for the last operation. Kinds 0 to 2 call into the response
 * directly. Kinds 3 to 7 read the fields of the response's NativeResponseInit and fall back to
 * fixed values when it is null. The remaining kind calls n on the request. Results are boxed
 * values or Unit, so every branch fits the single-argument Function1 shape.
 */
package app.fetch.internal;

import kotlin.jvm.internal.Intrinsics;
import app.util.UndefinedValue;

import expo.modules.fetch.NativeRequest;
import expo.modules.fetch.NativeResponse;

import kotlin.jvm.functions.Function1;

import app.lang.UnitValue;

// One function per kind; each reads or acts on the native response/request passed as the first argument.
public final class ResponseFieldMapper implements Function1 {
    /**
     * Picks the branch of invoke; 0 through 7 have their own cases and any other value goes to the
     * request branch.
     */
    public final int kind;

    public ResponseFieldMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // Every branch casts its argument to Object[] and reads element 0, so callers must pass an
        // array whose first element has the type that branch casts to.
        switch (this.kind) {
            case 0:
                Object[] objArr = (Object[]) obj;
                Intrinsics.checkNotNullParameter(objArr, "<destruct>");
                return ((NativeResponse) objArr[0]).D();
            case 1:
                Object[] objArr2 = (Object[]) obj;
                Intrinsics.checkNotNullParameter(objArr2, "<destruct>");
                NativeResponse nativeResponse = (NativeResponse) objArr2[0];
                // w is called with the cancel marker only when s returns false for the started
                // marker, so a response for which s reports true is left untouched.
                if (!nativeResponse.s(MapView.BODY_STREAMING_STARTED)) {
                    nativeResponse.w(MapView.BODY_STREAMING_CANCELED);
                }
                return UnitValue.INSTANCE;
            case 2:
                Object[] objArr3 = (Object[]) obj;
                Intrinsics.checkNotNullParameter(objArr3, "it");
                return Boolean.valueOf(((NativeResponse) objArr3[0]).p.b);
            case 3:
                Object[] objArr4 = (Object[]) obj;
                Intrinsics.checkNotNullParameter(objArr4, "it");
                // Kinds 3 to 7 read the response's s field, which may be null; in that case they
                // return UndefinedValue for headers, -1 for status, empty strings for status text
                // and URL, and false for redirected.
                NativeResponseInit nativeResponseInit = ((NativeResponse) objArr4[0]).s;
                return nativeResponseInit != null ? nativeResponseInit.headers : UndefinedValue.INSTANCE;
            case 4:
                Object[] objArr5 = (Object[]) obj;
                Intrinsics.checkNotNullParameter(objArr5, "it");
                NativeResponseInit nativeResponseInit2 = ((NativeResponse) objArr5[0]).s;
                return Integer.valueOf(nativeResponseInit2 != null ? nativeResponseInit2.status : -1);
            case 5:
                Object[] objArr6 = (Object[]) obj;
                Intrinsics.checkNotNullParameter(objArr6, "it");
                NativeResponseInit nativeResponseInit3 = ((NativeResponse) objArr6[0]).s;
                String str = "";
                if (nativeResponseInit3 != null) {
                    String str2 = nativeResponseInit3.statusText;
                    if (str2 != null) {
                        str = str2;
                    }
                }
                return str;
            case 6:
                Object[] objArr7 = (Object[]) obj;
                Intrinsics.checkNotNullParameter(objArr7, "it");
                NativeResponseInit nativeResponseInit4 = ((NativeResponse) objArr7[0]).s;
                String str3 = "";
                if (nativeResponseInit4 != null) {
                    String str4 = nativeResponseInit4.url;
                    if (str4 != null) {
                        str3 = str4;
                    }
                }
                return str3;
            case 7:
                Object[] objArr8 = (Object[]) obj;
                Intrinsics.checkNotNullParameter(objArr8, "it");
                NativeResponseInit nativeResponseInit5 = ((NativeResponse) objArr8[0]).s;
                return Boolean.valueOf(nativeResponseInit5 != null ? nativeResponseInit5.redirected : false);
            default:
                // Any kind outside 0 to 7 treats element 0 as a NativeRequest, calls its n method
                // and returns Unit.
                Object[] objArr9 = (Object[]) obj;
                Intrinsics.checkNotNullParameter(objArr9, "<destruct>");
                ((NativeRequest) objArr9[0]).n();
                return UnitValue.INSTANCE;
        }
    }
}
