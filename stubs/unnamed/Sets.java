// Stand-in for kotlin-stdlib SetsKt.setOf(element) (java.util singleton set).
package unnamed;

public final class Sets {
    public static java.util.Set setOf(Object element) { return java.util.Collections.singleton(element); }
}
