// Stand-in for Tink's ParametersParser (type URL + parse function); registering it with Tink's MutableSerializationRegistry is issue 11.
package unnamed;

public final class RawSerializer {
    public final KeyTypeInfo typeInfo;
    public final SerializerFactory function;
    public RawSerializer(KeyTypeInfo typeInfo, SerializerFactory function) { this.typeInfo = typeInfo; this.function = function; }
}
