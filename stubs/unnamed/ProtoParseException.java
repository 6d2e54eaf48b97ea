// Stand-in for kotlin-reflect's shaded protobuf: InvalidProtocolBufferException (with the message parsed so far).
package unnamed;

public class ProtoParseException extends java.io.IOException {
    public ProtoMessage unfinishedMessage;

    public ProtoParseException(String message) { super(message); }
}
