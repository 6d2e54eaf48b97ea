// Stand-in for kotlin-stdlib CollectionsKt.listOf(element) (java.util singleton list).
package unnamed;

public final class Lists {
    public static java.util.List singletonList(Object element) { return java.util.Collections.singletonList(element); }
}
