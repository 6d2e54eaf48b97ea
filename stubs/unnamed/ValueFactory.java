// kotlin.jvm.functions.Function0 under the name its callers use (create() is invoke()).
package unnamed;

import kotlin.jvm.functions.Function0;

public interface ValueFactory extends Function0 {
    Object create();

    @Override default Object invoke() { return create(); }
}
