/*
 * One Runnable class stands for three deferred calls: a pseudo-selector routine, a ToastModule
 * routine and a SurfaceMountingManager routine. Each constructor stores its arguments in the same
 * two int and two Object fields and fixes kind. run casts the Object fields back to the types that
 * constructor took and passes everything on, so kind must always match the constructor that filled
 * the fields.
 */
package app.dalbetro;

import kotlin.jvm.internal.Ref;
import android.view.ViewGroup;

import com.facebook.react.fabric.mounting.SurfaceMountingManager;
import com.facebook.react.modules.toast.ToastModule;
import com.swmansion.reanimated.nativeProxy.PseudoSelectorCallback;
import com.swmansion.reanimated.pseudoSelectors.PseudoSelectorManager;


public final class MountingRunnable
implements Runnable {
    public final int kind;
    public final int firstInt;
    public final int secondInt;
    /**
     * firstRef holds the IntRef for kind 2, the ToastModule for kind 1 and the manager for kind 0.
     * secondRef holds the ViewGroup, the message and the callback in the same order.
     */
    public final Object firstRef;
    public final Object secondRef;

    public MountingRunnable(int firstInt, int secondInt, Ref.IntRef ref, ViewGroup viewGroup) {
        this.kind = 2;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
        this.firstRef = ref;
        this.secondRef = viewGroup;
    }

    public MountingRunnable(ToastModule toastModule, String message, int firstInt, int secondInt) {
        this.kind = 1;
        this.firstRef = toastModule;
        this.secondRef = message;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
    }

    public MountingRunnable(PseudoSelectorManager dalbeTroManager, int firstInt, int secondInt, PseudoSelectorCallback dalbeTroCallback) {
        this.kind = 0;
        this.firstRef = dalbeTroManager;
        this.firstInt = firstInt;
        this.secondInt = secondInt;
        this.secondRef = dalbeTroCallback;
    }

    @Override
    public final void run() {
        // Kind 2 has no case of its own and is reached through default, so an unexpected kind
        // would be cast as the mounting call.
        switch (kind) {
            case 0: {
                PseudoSelectorManager dalbeTroManager = (PseudoSelectorManager) this.firstRef;
                PseudoSelectorCallback dalbeTroCallback = (PseudoSelectorCallback) this.secondRef;
                PseudoSelectorManager.f(dalbeTroManager, firstInt, secondInt, dalbeTroCallback);
                return;
            }
            case 1: {
                ToastModule.b((ToastModule) this.firstRef, (String) this.secondRef, firstInt, secondInt);
                return;
            }
            default: {
                Ref.IntRef ref = (Ref.IntRef) this.firstRef;
                ViewGroup viewGroup = (ViewGroup) this.secondRef;
                SurfaceMountingManager.d(firstInt, secondInt, ref, viewGroup);
                return;
            }
        }
    }
}
