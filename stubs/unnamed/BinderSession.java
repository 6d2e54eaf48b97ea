// Stand-in for Play services' base binder proxy (descriptor-tagged Parcel transactions).
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public class BinderSession implements IInterface {
    public final IBinder remote;
    public final String descriptor;
    public final int kind;
    public BinderSession(IBinder remote, String descriptor, int kind) { this.remote = remote; this.descriptor = descriptor; this.kind = kind; }
    @Override public IBinder asBinder() { return remote; }
    public final Parcel obtainData() { Parcel data = Parcel.obtain(); data.writeInterfaceToken(descriptor); return data; }
    public final Parcel transactAndReply(Parcel data, int code) { throw new UnsupportedOperationException("issue 11: binder transaction " + code); }
}
