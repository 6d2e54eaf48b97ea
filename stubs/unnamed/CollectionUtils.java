// Stand-in for kotlin-stdlib CollectionsKt.plus with an ArrayList result, handing on to it.
package unnamed;

public final class CollectionUtils {
    public static java.util.ArrayList plus(java.util.Collection a, Iterable b) { java.util.ArrayList r = new java.util.ArrayList(a); kotlin.collections.CollectionsKt.addAll(r, b); return r; }
}
