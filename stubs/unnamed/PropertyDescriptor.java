// Stand-in for kotlin-reflect descriptors: PropertyDescriptor.
package unnamed;

public interface PropertyDescriptor extends CallableDescriptor {}
