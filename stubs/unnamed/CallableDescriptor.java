// Stand-in for kotlin-reflect descriptors: CallableMemberDescriptor (KCallableImpl.getDescriptor).
package unnamed;

public interface CallableDescriptor {}
