// Stand-in for kotlin-reflect's shaded protobuf: MessageLite.Builder.
package unnamed;

public interface MessageBuilder {
    ProtoMessage build();
    MessageBuilder mergeFrom(ProtoMessageBase other);
    MessageBuilder mergeFrom(CodedInputReader input, ExtensionLookup registry) throws ProtoParseException;
}
