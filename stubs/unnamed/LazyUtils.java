// Stand-in for kotlin-reflect descriptors: StorageKt.getValue (f reads a lazy value as a delegated property).
package unnamed;

public final class LazyUtils {
    public static Object f(LazyValue value, KProperty property) { return value.get(); }
}
