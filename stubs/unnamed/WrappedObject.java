// Stand-in for Play services' IObjectWrapper binder interface.
package unnamed;

import android.os.IInterface;

public interface WrappedObject extends IInterface {}
