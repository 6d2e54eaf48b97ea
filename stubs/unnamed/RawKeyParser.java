// Stand-in for Tink's KeyParser (type URL + parse function); registering it with Tink's MutableSerializationRegistry is issue 11.
package unnamed;

public final class RawKeyParser {
    public final KeyTypeInfo typeInfo;
    public final ParserFactory function;
    public RawKeyParser(KeyTypeInfo typeInfo, ParserFactory function) { this.typeInfo = typeInfo; this.function = function; }
}
