// Stand-in for kotlin-reflect's shaded protobuf: ProtoBuf.TypeParameter (id, name, reified, variance, upper bounds, upper bound ids).
package unnamed;

public final class TypeProto extends ProtoMessageBase {
    public interface Parser { TypeProto parse(CodedInputReader input, ExtensionLookup registry) throws ProtoParseException; }

    public static final TypeProto DEFAULT_INSTANCE = new TypeProto();
    public static final Parser PARSER = TypeProto::new;
    public int bitField0, flagsValue, secondValue;
    public boolean isNullable_;
    public Variance variance = Variance.INV;
    public java.util.List argumentList = java.util.Collections.emptyList(), annotationList = java.util.Collections.emptyList();

    private TypeProto() {}

    public TypeProto(TypeBuilder builder) { this.unknownFields = builder.unknownFields; }

    public TypeProto(CodedInputReader input, ExtensionLookup registry) throws ProtoParseException { throw new UnsupportedOperationException("issue 10: parse a TypeParameter message"); }

    public boolean isInitialized() { throw new UnsupportedOperationException("issue 10: TypeParameter required fields check"); }
}
