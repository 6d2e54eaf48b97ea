// Stand-in for kotlin-reflect's shaded protobuf: InvalidProtocolBufferException.
package unnamed;

public class ProtoParseException extends java.io.IOException {
    public ProtoMessage unfinishedMessage;
}
