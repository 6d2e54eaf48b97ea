// Stand-in for Tink: a key type URL as the serialization registry keys it.
package unnamed;

public final class KeyTypeInfo {
    public final String typeUrl;
    public KeyTypeInfo(String typeUrl) { this.typeUrl = typeUrl; }
}
