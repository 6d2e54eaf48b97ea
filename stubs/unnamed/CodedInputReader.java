// Stand-in for kotlin-reflect's shaded protobuf: CodedInputStream over a byte array (tags, varints, length-delimited fields, unknown fields kept raw).
package unnamed;

import java.io.ByteArrayOutputStream;
import java.util.Arrays;

public final class CodedInputReader {
    private final byte[] data;
    private int pos, tagStart;

    public CodedInputReader(byte[] data) { this.data = data; }

    public boolean isAtEnd() { return pos == data.length; }

    // 0 at the end of the input.
    public int readTag() throws ProtoParseException {
        tagStart = pos;
        // A tag whose field number is 0 is returned as it is, while protobuf's CodedInputStream
        // throws an invalid-tag exception for it.
        return isAtEnd() ? 0 : readRawVarint32();
    }

    public int readRawVarint32() throws ProtoParseException { return (int) readRawVarint64(); }

    public long readRawVarint64() throws ProtoParseException {
        long result = 0;
        for (int shift = 0; shift < 64; shift += 7) {
            byte b = readRawByte();
            result |= (long) (b & 0x7f) << shift;
            if (b >= 0) return result;
        }
        throw new ProtoParseException("CodedInputStream encountered a malformed varint.");
    }

    public byte[] readBytes() throws ProtoParseException {
        int size = readRawVarint32();
        if (size < 0 || size > data.length - pos) throw truncated();
        pos += size;
        return Arrays.copyOfRange(data, pos - size, pos);
    }

    // Skips the field whose tag was just read and appends it, tag included, to out.
    public void skipField(int tag, ByteArrayOutputStream out) throws ProtoParseException {
        switch (tag & 7) {
            case 0 -> readRawVarint64();
            case 1 -> skipRaw(8);
            case 2 -> readBytes();
            case 5 -> skipRaw(4);
            // Wire types 3 and 4 (groups) throw here, while protobuf skips a start-group field and
            // stops at an end-group tag.
            default -> throw new ProtoParseException("Protocol message tag had invalid wire type.");
        }
        copyLastField(out);
    }

    // Appends the input from the last tag read up to here to out.
    public void copyLastField(ByteArrayOutputStream out) { out.write(data, tagStart, pos - tagStart); }

    private byte readRawByte() throws ProtoParseException {
        if (isAtEnd()) throw truncated();
        return data[pos++];
    }

    private void skipRaw(int size) throws ProtoParseException {
        if (size > data.length - pos) throw truncated();
        pos += size;
    }

    private static ProtoParseException truncated() {
        return new ProtoParseException("While parsing a protocol message, the input ended unexpectedly in the middle of a field.");
    }
}
