// kotlin.jvm.functions.Function0 under the name its callers use.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface Callback extends Function0 {
}
