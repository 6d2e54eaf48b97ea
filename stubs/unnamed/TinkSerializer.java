// Stand-in for Tink's KeySerializer (key class + serialize function); registering it with Tink's MutableSerializationRegistry is issue 11.
package unnamed;

public final class TinkSerializer {
    public final Class<?> keyClass;
    public final ParserFactory function;
    public TinkSerializer(Class<?> keyClass, ParserFactory function) { this.keyClass = keyClass; this.function = function; }
}
