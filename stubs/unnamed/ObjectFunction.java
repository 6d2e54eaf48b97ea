// kotlin.jvm.functions.Function1 under the name its callers use (apply(x) is invoke(x)).
package unnamed;

import kotlin.jvm.functions.Function1;

public interface ObjectFunction extends Function1 {
    Object apply(Object p1);

    @Override default Object invoke(Object p1) { return apply(p1); }
}
