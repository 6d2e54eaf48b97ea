/*
 * Declares an Android IInterface contract for attaching a callback, cancelling, passing an Intent,
 * delivering permission results, and detaching a wrapper.
 */
package unnamed;

import android.content.Intent;
import android.os.IInterface;

public interface PermissionService extends IInterface {
    void attachCallback(RemoteObjectWrapper wrapper, RemoteCallback callback);

    void cancel();

    void onIntent(Intent intent);

    void onPermissionsResult(String[] strArr, int[] iArr, RemoteObjectWrapper wrapper);

    void onDetach(RemoteObjectWrapper wrapper);
}
