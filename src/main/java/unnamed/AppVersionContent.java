package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;

// The settings screen's version button content (row scope, composer, changed).
public final class AppVersionContent implements nj0 {
    public final Context context;
    public final PackageInfo packageInfo;

    public AppVersionContent(Context context, PackageInfo packageInfo) {
        this.context = context;
        this.packageInfo = packageInfo;
    }

    @Override
    public final Object b(Object p1, Object p2, Object p3) {
        throw new UnsupportedOperationException("issue 7: app version button content");
    }
}
