package locationinternal;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;

/** Stand-in for Play services' status callback binder: kind says how its status completes the task source. */
public class StatusCallbackStub extends Binder implements IInterface {
    public final int kind;
    public final Object source;

    public StatusCallbackStub(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public IBinder asBinder() {
        return this;
    }
}
