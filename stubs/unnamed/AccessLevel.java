// Stand-in for kotlin-reflect descriptors: DescriptorVisibility.
package unnamed;

public interface AccessLevel {}
