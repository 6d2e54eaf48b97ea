// Stand-in for kotlin-reflect descriptors: ErrorTypeKind (only the kinds used, with their debug messages).
package unnamed;

public enum ErrorTypeKind {
    CYCLIC_SUPERTYPES("Cyclic supertypes"), ERROR_PROPERTY_TYPE("Error property type");

    public final String debugMessage;

    ErrorTypeKind(String debugMessage) { this.debugMessage = debugMessage; }
}
