// Stand-in for Kotlin's buildSet finish step (hands on to kotlin-stdlib's SetsKt.build).
package unnamed;

import java.util.Set;
import kotlin.collections.SetsKt;

public final class SetBuilders {
    public static Set<Object> build(SetBuilder builder) { return SetsKt.build(builder.set); }
}
