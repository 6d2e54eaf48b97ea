// Stand-in for Google Mobile Ads' pair of request bundles (a, b).
package unnamed;

import android.os.Bundle;

public final class BundleHolder {
    public final Bundle a;
    public final Bundle b;
    public BundleHolder(Bundle a, Bundle b) { this.a = a; this.b = b; }
}
