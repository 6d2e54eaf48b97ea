/*
 * Declares an Android IInterface contract with one callback that delivers a CallbackResult.
 */
package unnamed;

import android.os.IInterface;

public interface ResultCallback extends IInterface {
    void onResult(CallbackResult result);
}
