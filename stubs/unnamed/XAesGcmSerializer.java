// Stand-in for Tink's ParametersSerializer (parameters class + serialize function); registering it with Tink's MutableSerializationRegistry is issue 11.
package unnamed;

public final class XAesGcmSerializer {
    public final Class<?> parametersClass;
    public final KeyFactory function;
    public XAesGcmSerializer(Class<?> parametersClass, KeyFactory function) { this.parametersClass = parametersClass; this.function = function; }
}
