// Stand-in for kotlin-reflect descriptors: Annotations as FunctionDescriptorImpl takes them.
package unnamed;

public interface AnnotationSet {}
