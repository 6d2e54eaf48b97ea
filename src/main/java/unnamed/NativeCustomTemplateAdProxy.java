/*
 * Client-side proxy that turns each call into a binder transaction on the interface named by the
 * descriptor string. Arguments are written into a data parcel, the transaction code selects the
 * remote method, and the reply parcel is decoded into the return value.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

public final class NativeCustomTemplateAdProxy extends BinderSession implements CustomTemplateAd {
    public NativeCustomTemplateAdProxy(IBinder iBinder) {
        super(iBinder, "com.google.android.gms.ads.internal.formats.client.INativeCustomTemplateAd", 2);
    }

    @Override
    public final boolean registerView(WrappedObject view) {
        Parcel data = obtainData();
        ParcelCodec.writeInterface(data, view);
        Parcel reply = transactAndReply(data, 10);
        // The remote side sends the boolean as an int; any non-zero value means true.
        boolean result = reply.readInt() != 0;
        reply.recycle();
        return result;
    }

    @Override
    public final boolean isOnScreen(WrappedObject view) {
        Parcel data = obtainData();
        ParcelCodec.writeInterface(data, view);
        Parcel reply = transactAndReply(data, 17);
        boolean result = reply.readInt() != 0;
        reply.recycle();
        return result;
    }

    @Override
    public final String getTemplateId() {
        Parcel reply = transactAndReply(obtainData(), 4);
        String readString = reply.readString();
        reply.recycle();
        return readString;
    }

    @Override
    public final WrappedObject getMediaView() {
        // Decoding the reply parcel is delegated to WrapperParcels.readWrapper.
        return WrapperParcels.readWrapper(transactAndReply(obtainData(), 9));
    }
}
