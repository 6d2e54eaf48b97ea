// Stand-in for kotlin-reflect descriptors: the name argument of FunctionDescriptorImpl.createSubstitutedCopy.
package unnamed;

public interface SubstitutionContext {}
