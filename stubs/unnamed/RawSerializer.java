// Stand-in for Tink's ParametersParser: parser is Tink's own, made from the function and the type URL.
package unnamed;

import com.google.crypto.tink.internal.ParametersParser;

public final class RawSerializer {
    public final ParametersParser parser;
    public RawSerializer(KeyTypeInfo typeInfo, SerializerFactory function) { parser = ParametersParser.create(function, typeInfo.typeUrl); }
}
