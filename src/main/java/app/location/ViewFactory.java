/*
 * Holds failure logging, listener dispatch, colour transfer curves, view-manager creation, default
 * event types and tracing-state forwarding, with kind picking the variant inside each interface
 * method. Methods that ignore kind act the same for every instance: a() returns false, apply
 * returns true for any non-null item, and the event-type and tracing methods do one fixed thing.
 * The last two constructors drop their arguments and only set kind to 9 or 23.
 */
package app.location;

import kotlin.jvm.internal.Intrinsics;
import F2.y_2;

import kotlin.collections.MapsKt;

import android.util.Log;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.NativeMap;
import com.facebook.react.devsupport.inspector.TracingState;
import com.facebook.react.devsupport.inspector.TracingStateListener;
import com.facebook.react.modules.debug.DevSettingsModule;
import com.facebook.react.runtime.ReactHostInspectorTarget;
import com.facebook.react.runtime.ReactInstance;
import com.facebook.react.uimanager.S_2;
import com.facebook.react.uimanager.UIConstantsProviderBinding;
import com.facebook.react.views.progressbar.ReactProgressBarViewManager;
import com.facebook.react.views.safeareaview.ReactSafeAreaViewManager;
import com.swmansion.gesturehandler.react.RNGestureHandlerButtonViewManager;
import com.swmansion.gesturehandler.react.RNGestureHandlerDetectorViewManager;
import com.swmansion.gesturehandler.react.RNGestureHandlerRootViewManager;

import javax.inject.Provider;

import kotlin.Pair;

import l0.G0_2;

/** Several small callbacks and providers merged into one class; kind selects the behaviour. */
public final class ViewFactory
        implements e6.OnFailureListener,
        F2.x_2,
        q4.b_2,
        K0.i,
        Provider,
        V2.g_2,
        TracingStateListener,
        UIConstantsProviderBinding.DefaultEventTypesProvider,
        G0_2 {
    public final int kind;

    public ViewFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean a() {
        return false;
    }

    @Override
    public boolean apply(Object value) {
        Q2.a_2 item = (Q2.a_2) value;
        // Any non-null item is accepted. A value of the wrong type throws ClassCastException
        // before the null check.
        Intrinsics.checkNotNullParameter(item, "it");
        return true;
    }

    @Override
    public void b(F2.w_2 listener, y_2 event, boolean unbounded) {
        // Kinds 4 to 7 choose which listener method receives the call. Every other kind calls f()
        // with no arguments.
        switch (kind) {
            case 4:
               listener.b(event);
                return;
            case 5:
                listener.c(event);
                return;
            case 6:
                listener.d(event);
                return;
            case 7:
                   listener.a();
                    return;
            default:
                   listener.f();
                    return;
        }
    }

    @Override
    public double c(double value) {
        double result;
        switch (kind) {
            case 11: {
                // sRGB transfer function, linear to encoded
                double magnitude = Math.abs(value);
                // Example: 1.0 gives (1 - 0.0521) / 0.9479 = 1.0. 0.002 is below the threshold and
                // gives 0.002 / 0.0774 ≈ 0.0258. copySign then turns -0.002 into about -0.0258, so
                // negative inputs mirror positive ones.
                if (magnitude >= 0.0031308049535603718) {
                    result = (Math.pow(magnitude, 0.4166666666666667) - 0.05213270142180095) / 0.9478672985781991;
                } else {
                    result = magnitude / 0.07739938080495357;
                }
                result = Math.copySign(result, value);
                break;
            }
            case 12: {
                // sRGB transfer function, encoded to linear
                double magnitude = Math.abs(value);
                // Example: 0.02 is below 0.04045 and becomes 0.02 × 0.0774 ≈ 0.00155. 1.0 gives
                // (0.9479 + 0.0521)^2.4 = 1.0. At 0.04045 both branches give about 0.00313, so the
                // curve has no jump.
                if (magnitude >= 0.04045) {
                    result = Math.pow(0.9478672985781991 * magnitude + 0.05213270142180095, 2.4);
                } else {
                    result = magnitude * 0.07739938080495357;
                }
                result = Math.copySign(result, value);
                break;
            }
            case 13: {
                float[] table = K0.d_2.a;
                result = K0.d_2.b(K0.d_2.c, value);
                break;
            }
            case 14: {
                float[] table = K0.d_2.a;
                result = K0.d_2.a(K0.d_2.c, value);
                break;
            }
            case 15: {
                float[] table = K0.d_2.a;
                result = K0.d_2.d(K0.d_2.d, value);
                break;
            }
            case 16: {
                float[] table = K0.d_2.a;
                result = K0.d_2.c(K0.d_2.d, value);
                break;
            }
            // Kinds without a curve, for example 9 or 23, return the input unchanged.
            default: {
                result = value;
            }
        }

        return result;
    }

    @Override
    public void onFailure(Exception e) {
        // Kind 0 logs a pause failure and kind 1 a removal failure. Every other kind logs a resume
        // failure. Kind 1 logs at error level and the others at warning level, all under tag w.
        // Only the message is logged, so a null message appears as the text null.
        switch (kind) {
            case 0:{
                Log.w("w", "Failed to pause activity updates: " + e.getMessage());
                return;
            }
            case 1:
               Log.e("w", "Failed to remove activity updates: " + e.getMessage());
                return;
            default:
                Log.w("w", "Failed to resume activity updates: " + e.getMessage());
                return;
        }
    }

    @Override
    public Object get() {
        Object manager;
        // Each call creates a new manager. Kinds 18, 19 and 20 give the gesture-handler root,
        // button and detector managers, and 28 gives the progress bar manager. Any other kind,
        // such as 9, gives the safe-area manager.
        switch (kind) {
            case 18:
                manager = new RNGestureHandlerRootViewManager();
                break;
            case 19:
                manager = new RNGestureHandlerButtonViewManager();
                break;
            case 20:
                manager = new RNGestureHandlerDetectorViewManager();
                break;
            case 28:
                manager = new ReactProgressBarViewManager();
                break;
            default:
                manager = new ReactSafeAreaViewManager();
        }
        return manager;
    }

    @Override
    public NativeMap getDefaultEventTypes() {
        int ignored = ReactInstance.h;
        // Builds a new native map on every call, with the keys bubblingEventTypes and
        // directEventTypes, whatever kind is.
        return Arguments.makeNativeMap(MapsKt.mapOf(new Pair[]{new Pair<>("bubblingEventTypes", S_2.a), new Pair<>("directEventTypes", S_2.b)}));
    }

    @Override
    public void onStateChanged(TracingState state, boolean enabled) {
        // Forwards the state and flag to ReactHostInspectorTarget.d with a null first argument,
        // for every kind.
        ReactHostInspectorTarget.d(null, state, enabled);
    }

    public ViewFactory(DevSettingsModule module, String text) {
        // module and text are not stored; the instance acts purely as kind 9, so for example get()
        // creates a safe-area manager.
        this.kind = 9;
    }

    public ViewFactory(r4.b_2 source) {
        // source is not stored. Kind 23 falls to the default branch of every switch in this class.
        this.kind = 23;
    }
}
