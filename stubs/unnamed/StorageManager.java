// Stand-in for kotlin-reflect descriptors: StorageManager (LockBasedStorageManager); lazy values hand on to kotlin.Lazy.
package unnamed;

public interface StorageManager {}
