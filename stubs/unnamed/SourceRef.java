// Stand-in for kotlin-reflect descriptors: SourceElement.
package unnamed;

public interface SourceRef {}
