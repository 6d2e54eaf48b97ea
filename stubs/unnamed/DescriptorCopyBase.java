// Stand-in for kotlin-reflect descriptors: FunctionDescriptor (getOriginal is copyInstance).
package unnamed;

public interface DescriptorCopyBase {
    DescriptorCopyBase copyInstance();
}
