// Stand-in for Kotlin's buildSet builder (hands on to kotlin-stdlib's createSetBuilder).
package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class SetBuilder {
    final Set<Object> set = SetsKt.createSetBuilder();
    public boolean add(Object element) { return set.add(element); }
}
