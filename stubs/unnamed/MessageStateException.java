// Stand-in for kotlin-reflect's shaded protobuf: UninitializedMessageException.
package unnamed;

public class MessageStateException extends RuntimeException {
    public final int code;

    public MessageStateException(int code) { this.code = code; }
}
