// Stand-in for kotlin-reflect descriptors: CallableMemberDescriptor (result of a copy).
package unnamed;

public interface CallableMember {}
