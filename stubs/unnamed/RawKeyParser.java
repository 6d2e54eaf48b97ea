// Stand-in for Tink's KeyParser: parser is Tink's own, made from the function and the type URL.
package unnamed;

import com.google.crypto.tink.internal.KeyParser;

public final class RawKeyParser {
    public final KeyParser parser;
    public RawKeyParser(KeyTypeInfo typeInfo, ParserFactory function) { parser = KeyParser.create(function, typeInfo.typeUrl); }
}
