// Stand-in for Google Mobile Ads' utilities (short name i52): J is the idless-mode setup, which has nothing to set up where no ads are served.
package unnamed;

import android.content.Context;

public final class i52 {
    public static void J(Context context) {}
}
