// Stand-in for kotlin-reflect descriptors: ReceiverParameterDescriptor (a DeclarationDescriptor).
package unnamed;

public interface ReceiverType extends Container {}
