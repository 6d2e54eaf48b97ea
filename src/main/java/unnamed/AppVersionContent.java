/*
 * Shows the installed app's version name, taken from the PackageInfo it was made with, as one line
 * of text on the settings screen's version card.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

// The settings screen's version card content (column scope, composer, changed).
public final class AppVersionContent implements Function3 {
    public final Context context;
    public final PackageInfo packageInfo;

    public AppVersionContent(Context context, PackageInfo packageInfo) {
        this.context = context;
        this.packageInfo = packageInfo;
    }

    /**
     * Only p2 is used; the other two values it is invoked with are ignored.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        // The installed version's name.
        Layouts.text((ju) p2, "Version " + packageInfo.versionName, androidx.compose.foundation.layout.b.f(tc1.a, 16f),
                ct2.c(4282691385L), 14, null);
        return Unit.INSTANCE;
    }
}
