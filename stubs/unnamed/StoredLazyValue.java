// Stand-in for kotlin-reflect descriptors: a StorageManager nullable lazy value (a LazyValue).
package unnamed;

public final class StoredLazyValue extends LazyValue {
    public StoredLazyValue(LazyStorage storage, kotlin.jvm.functions.Function0 initializer) { super(storage, initializer); }
}
