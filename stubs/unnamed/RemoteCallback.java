// Stand-in for a Play services permission-flow callback binder interface.
package unnamed;

import android.os.IInterface;

public interface RemoteCallback extends IInterface {}
