// Stand-in for kotlin-reflect descriptors: DeclarationDescriptor.
package unnamed;

public interface Container {}
