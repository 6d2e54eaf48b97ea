// Stand-in for kotlin-reflect's shaded protobuf: ExtensionRegistryLite.
package unnamed;

public interface ExtensionLookup {}
