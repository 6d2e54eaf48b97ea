// Stand-in for Play services' parcel helper: writeInterface writes a binder interface's binder.
package unnamed;

import android.os.IInterface;
import android.os.Parcel;

public final class ParcelCodec {
    public static void writeInterface(Parcel data, IInterface value) { data.writeStrongBinder(value == null ? null : value.asBinder()); }
}
