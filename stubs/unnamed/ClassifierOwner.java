// Stand-in for kotlin-reflect descriptors: DeclarationDescriptor as a containing declaration.
package unnamed;

public interface ClassifierOwner {}
