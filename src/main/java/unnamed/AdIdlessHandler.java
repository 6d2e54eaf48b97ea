/*
 * Reads the "gad_idless" map entry, passes its parsed boolean to the manager from eu5.B.g.d(), and
 * calls i52.J with the stored context only when that boolean is true.
 */
package unnamed;

import android.content.Context;

import java.util.HashMap;

public final class AdIdlessHandler implements i74 {
    public final en5 adIdlessManager = eu5.B.g.d();
    public final Context context;

    public AdIdlessHandler(Context context) {
        this.context = context;
    }

    @Override
    public final void a(HashMap hashMap) {
        if (!hashMap.isEmpty()) {
            String str = (String) hashMap.get("gad_idless");
            if (str != null) {
                // Only a case-insensitive "true" parses as true, so "1" or "yes" give false.
                boolean parseBoolean = Boolean.parseBoolean(str);
                this.adIdlessManager.c(parseBoolean);
                if (parseBoolean) {
                    i52.J(this.context);
                }
            }
        }
    }
}
