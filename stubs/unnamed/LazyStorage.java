// Stand-in for kotlin-reflect descriptors: StorageManager as FunctionDescriptorImpl subclasses hold it.
package unnamed;

public interface LazyStorage extends StorageManager {}
