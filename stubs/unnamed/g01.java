// Stand-in for Kotlin's lambda base class kotlin.jvm.internal.Lambda (short name g01).
package unnamed;

import kotlin.jvm.internal.Lambda;

public abstract class g01 extends Lambda<Object> {
    public g01(int arity) { super(arity); }
}
