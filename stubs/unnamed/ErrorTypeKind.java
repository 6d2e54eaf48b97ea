// Stand-in for kotlin-reflect descriptors: ErrorTypeKind (only the kinds used).
package unnamed;

public enum ErrorTypeKind { CYCLIC_SUPERTYPES, ERROR_PROPERTY_TYPE }
