// Stand-in for kotlin-reflect: NotNullLazyValue / ReflectProperties.LazySoftVal, handing on to kotlin-stdlib lazy.
package unnamed;

public class LazyValue extends LazyRef {
    /**
     * The storage manager is ignored here; kotlin-reflect computes such values through it.
     */
    public LazyValue(StorageManager storage, kotlin.jvm.functions.Function0 initializer) { super(kotlin.LazyKt.lazy(initializer)); }

    public Object get() { return getValue(); }
}
