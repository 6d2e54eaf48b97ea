// Stand-in for Play services' IObjectWrapper.Stub.asInterface over a reply parcel (the reply is recycled).
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public final class WrapperParcels {
    public static WrappedObject readWrapper(Parcel reply) {
        IBinder binder = reply.readStrongBinder();
        reply.recycle();
        if (binder == null) return null;
        IInterface local = binder.queryLocalInterface("com.google.android.gms.dynamic.IObjectWrapper");
        return local instanceof WrappedObject ? (WrappedObject) local : () -> binder;
    }
}
