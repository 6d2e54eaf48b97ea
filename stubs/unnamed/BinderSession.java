// Stand-in for Play services' base binder proxy (descriptor-tagged Parcel transactions; the reply's exception header is read, a remote failure is rethrown).
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Wraps a RemoteException via rethrowAsRuntimeException, where Play services' proxy declares and
 * throws RemoteException unchanged.
 */
public class BinderSession implements IInterface {
    public final IBinder remote;
    public final String descriptor;
    public final int kind;
    public BinderSession(IBinder remote, String descriptor, int kind) { this.remote = remote; this.descriptor = descriptor; this.kind = kind; }
    @Override public IBinder asBinder() { return remote; }
    public final Parcel obtainData() { Parcel data = Parcel.obtain(); data.writeInterfaceToken(descriptor); return data; }
    public final Parcel transactAndReply(Parcel data, int code) {
        Parcel reply = Parcel.obtain();
        try {
            remote.transact(code, data, reply, 0);
            reply.readException();
            return reply;
        } catch (RemoteException e) {
            reply.recycle();
            throw e.rethrowAsRuntimeException();
        } catch (RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
    }
}
