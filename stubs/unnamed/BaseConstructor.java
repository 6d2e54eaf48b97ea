// Stand-in for kotlin-reflect descriptors: ClassConstructorDescriptor.
package unnamed;

public interface BaseConstructor {
    ReceiverType getDispatchReceiverParameter();
    BaseConstructor getOriginal();
    BaseConstructor substituteWith(Substitution substitution);
}
