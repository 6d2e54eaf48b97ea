// Stand-in for Play services' IObjectWrapper.Stub.asInterface over a reply parcel.
package unnamed;

import android.os.Parcel;

public final class WrapperParcels {
    public static WrappedObject readWrapper(Parcel reply) { throw new UnsupportedOperationException("issue 11: read an IObjectWrapper from a reply"); }
}
