/*
 * Writes one string list into a BundleHolder under a key chosen by arity, through two entry points
 * that target different bundles of the holder.
 */
package unnamed;

import java.util.ArrayList;

public final class BundleListWriter implements BundleWriter {
    public final int arity;
    public final ArrayList values;

    /**
     * The list reference is stored as given, so later changes to it show up in what gets written.
     */
    public BundleListWriter(int i, ArrayList arrayList) {
        this.arity = i;
        this.values = arrayList;
    }

    private final void discard(Object arg) {}

    /**
     * Only arity 0 writes, into field b under "ad_types"; any other arity leaves the holder
     * untouched, unlike applyTo.
     */
    @Override
    public final void writeTo(Object arg) {
        switch (this.arity) {
            case 0:
                ((BundleHolder) arg).b.putStringArrayList("ad_types", this.values);
                break;
            default:
                break;
        }
    }

    @Override
    public final void applyTo(Object receiver) {
        // Arity 0 writes the list under "ad_types" in a, any other arity under
        // "android_permissions".
        switch (this.arity) {
            case 0:
                ((BundleHolder) receiver).a.putStringArrayList("ad_types", this.values);
                break;
            default:
                ((BundleHolder) receiver).a.putStringArrayList("android_permissions", this.values);
                break;
        }
    }
}
