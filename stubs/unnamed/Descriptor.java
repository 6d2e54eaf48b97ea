// Stand-in for kotlin-reflect descriptors: DeclarationDescriptor (an original).
package unnamed;

public interface Descriptor {}
