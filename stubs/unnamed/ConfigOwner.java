// Stand-in for kotlin-reflect descriptors: PossiblyExternalAnnotationDescriptor (marker).
package unnamed;

public interface ConfigOwner {}
