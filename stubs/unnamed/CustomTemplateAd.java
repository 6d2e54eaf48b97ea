// Stand-in for Google Mobile Ads' INativeCustomTemplateAd binder interface.
package unnamed;

import android.os.IInterface;

public interface CustomTemplateAd extends IInterface {
    boolean registerView(WrappedObject view);
    boolean isOnScreen(WrappedObject view);
    String getTemplateId();
    WrappedObject getMediaView();
}
