// Stand-in for kotlin-reflect's shaded protobuf: GeneratedMessageLite (Bytes stands in for its ByteString).
package unnamed;

public abstract class ProtoMessageBase implements ProtoMessage {
    public Bytes unknownFields = Bytes.EMPTY;

    public static final class Bytes {
        public static final Bytes EMPTY = new Bytes(new byte[0]);
        private final byte[] data;

        public Bytes(byte[] data) { this.data = data; }

        /**
         * Always copies both arrays; protobuf's ByteString.concat instead returns the other
         * operand as is when one is empty.
         */
        public Bytes concat(Bytes other) {
            byte[] r = java.util.Arrays.copyOf(data, data.length + other.data.length);
            System.arraycopy(other.data, 0, r, data.length, other.data.length);
            return new Bytes(r);
        }
    }
}
