// Stand-in for kotlin.collections.CollectionsKt.listOf (hands on to kotlin-stdlib).
package unnamed;

import java.util.List;

public class CollectionsKt {
    public static List listOf(Object element) { return kotlin.collections.CollectionsKt.listOf(element); }
}
