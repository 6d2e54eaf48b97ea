// Stand-in for kotlin-reflect descriptors: FunctionDescriptorImpl.CopyConfiguration.
package unnamed;

public final class CopyBuilder {
    public DescriptorBase target;
    public Substitution substitution;
    public DescriptorCopyBase original;
    public ReceiverType newOwner;
    public int newModality;
    public AccessLevel newVisibility;
    public int newKind;
    public boolean copyOverrides;
}
