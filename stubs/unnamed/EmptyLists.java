// Stand-in for kotlin-stdlib EmptyList (java.util empty list).
package unnamed;

public final class EmptyLists {
    public static final java.util.List EMPTY = java.util.Collections.emptyList();
}
