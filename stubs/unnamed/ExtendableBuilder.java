// Stand-in for kotlin-reflect's shaded protobuf: GeneratedMessageLite.ExtendableBuilder.
package unnamed;

public abstract class ExtendableBuilder implements MessageBuilder {
    public ProtoMessageBase.Bytes unknownFields = ProtoMessageBase.Bytes.EMPTY;

    // ExtensionLookup registers no extensions here, so extension fields are parsed into unknownFields
    // (which the builder merges itself) and a message has no extension values to merge.
    protected final void mergeExtensionFields(ProtoMessageBase other) {}
}
