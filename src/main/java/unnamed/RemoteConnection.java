/*
 * Builds a BinderSession from a binder, package name and version, adding no behaviour of its own.
 */
package unnamed;

import android.os.IBinder;

public final class RemoteConnection extends BinderSession {

  public RemoteConnection(final IBinder binder, final String packageName, final int version) {
    super(binder, packageName, version);
  }

}
