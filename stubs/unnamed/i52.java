// Stand-in for Google Mobile Ads' utilities (short name i52).
package unnamed;

import android.content.Context;

public final class i52 {
    public static void J(Context context) { throw new UnsupportedOperationException("issue 11: ads idless-mode setup"); }
}
