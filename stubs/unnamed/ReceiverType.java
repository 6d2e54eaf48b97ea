// Stand-in for kotlin-reflect descriptors: ReceiverParameterDescriptor.
package unnamed;

public interface ReceiverType {}
