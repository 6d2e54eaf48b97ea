// Stand-in for kotlin-reflect descriptors: TypeAliasConstructorDescriptor.
package unnamed;

public interface AliasConstructorDescriptor extends Descriptor, CallableMember, Container {
    ClassifierOwner getContainingDeclaration();
    TypeRef getReturnType();
    CallableMember substituteCopy(ReceiverType newOwner, int modality, AccessLevel visibility);
    Descriptor getOriginal();
    Descriptor substituteDescriptor(Substitution substitution);
    ReceiverType getDispatchReceiverParameter();
    Container getDispatchContainer();
    CallableMember getOriginalMember();
    Container getCopy();
}
