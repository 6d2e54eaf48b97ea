// Stand-in for kotlin-reflect's shaded protobuf: ProtoBuf.TypeParameter (id, name, reified, variance, upper bounds kept as raw bytes, upper bound ids).
package unnamed;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class TypeProto extends ProtoMessageBase {
    public interface Parser { TypeProto parse(CodedInputReader input, ExtensionLookup registry) throws ProtoParseException; }

    public static final TypeProto DEFAULT_INSTANCE = new TypeProto();
    public static final Parser PARSER = TypeProto::new;
    public int bitField0, flagsValue, secondValue;
    public boolean isNullable_;
    public Variance variance = Variance.INV;
    public List argumentList = Collections.emptyList(), annotationList = Collections.emptyList();

    private TypeProto() {}

    public TypeProto(TypeBuilder builder) { this.unknownFields = builder.unknownFields; }

    // Fields 1 id, 2 name, 3 reified, 4 variance, 5 upper bound, 6 upper bound id (packed or not); the rest is kept as unknown fields.
    public TypeProto(CodedInputReader input, ExtensionLookup registry) throws ProtoParseException {
        List<Object> upperBounds = new ArrayList<>(), upperBoundIds = new ArrayList<>();
        ByteArrayOutputStream unknown = new ByteArrayOutputStream();
        try {
            for (int tag; (tag = input.readTag()) != 0; ) {
                switch (tag) {
                    case 8 -> { bitField0 |= 1; flagsValue = input.readRawVarint32(); }
                    case 16 -> { bitField0 |= 2; secondValue = input.readRawVarint32(); }
                    case 24 -> { bitField0 |= 4; isNullable_ = input.readRawVarint64() != 0; }
                    case 32 -> {
                        int value = input.readRawVarint32();
                        if (value >= 0 && value < Variance.values().length) { bitField0 |= 8; variance = Variance.values()[value]; }
                        else input.copyLastField(unknown);
                    }
                    // Upper bounds are stored unread, so malformed bytes do not fail this parse,
                    // whereas the real parser reads each one as a Type message.
                    case 42 -> upperBounds.add(new Bytes(input.readBytes()));
                    case 48 -> upperBoundIds.add(input.readRawVarint32());
                    case 50 -> {
                        CodedInputReader packed = new CodedInputReader(input.readBytes());
                        while (!packed.isAtEnd()) upperBoundIds.add(packed.readRawVarint32());
                    }
                    // The registry is never consulted, so extension fields also go to unknown
                    // fields, whereas the real parser reads registered extensions through it.
                    default -> input.skipField(tag, unknown);
                }
            }
        } catch (ProtoParseException e) {
            e.unfinishedMessage = this;
            throw e;
        } finally {
            if (!upperBounds.isEmpty()) argumentList = Collections.unmodifiableList(upperBounds);
            if (!upperBoundIds.isEmpty()) annotationList = Collections.unmodifiableList(upperBoundIds);
            unknownFields = new Bytes(unknown.toByteArray());
        }
    }

    // id and name are required.
    public boolean isInitialized() { return (bitField0 & 3) == 3; }
}
