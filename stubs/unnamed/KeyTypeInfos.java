// Stand-in for Tink's Util.toBytesFromPrintableAscii (the type URL a registry entry is keyed by).
package unnamed;

public final class KeyTypeInfos {
    public static KeyTypeInfo of(String typeUrl) { return new KeyTypeInfo(typeUrl); }
}
