// Stand-in for kotlin-reflect's shaded protobuf: GeneratedMessageLite.ExtendableBuilder.
package unnamed;

public abstract class ExtendableBuilder implements MessageBuilder {
    public ProtoMessageBase.Bytes unknownFields = ProtoMessageBase.Bytes.EMPTY;

    protected final void mergeExtensionFields(ProtoMessageBase other) { throw new UnsupportedOperationException("issue 10: merge extension fields"); }
}
