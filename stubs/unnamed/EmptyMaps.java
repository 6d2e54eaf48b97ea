// Stand-in for kotlin-stdlib EmptyMap (java.util empty map).
package unnamed;

public final class EmptyMaps {
    public static final java.util.Map o = java.util.Collections.emptyMap();
}
