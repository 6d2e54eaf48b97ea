// kotlin.jvm.functions.Function3 under the name its callers use.
package unnamed;

import kotlin.jvm.functions.Function3;

public interface ComposableFunction3 extends Function3 {
}
