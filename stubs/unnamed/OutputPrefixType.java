// Stand-in for Tink's proto OutputPrefixType (same constants, order and wire numbers).
package unnamed;

public enum OutputPrefixType {
    UNKNOWN_PREFIX, TINK, LEGACY, RAW, CRUNCHY, WITH_ID_REQUIREMENT;
    public int getNumber() { return ordinal(); }
}
