// Stand-in for kotlin-reflect descriptors: TypeAliasDescriptor, the containing declaration of a type-alias constructor.
package unnamed;

public interface ContainingDeclaration extends ClassifierOwner, Container {}
