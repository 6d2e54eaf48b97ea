/*
 * Builds TypeProto messages following the protobuf builder pattern. bitField0 records which scalar
 * fields are set and whether each list is a private copy; mergeFromMessage and stream parsing fill
 * the builder, and buildPartial copies the state into a new TypeProto and freezes both lists.
 * build adds an initialization check, and clone round-trips through buildPartial. Builders must
 * start from create(), whose defaults the merge logic relies on.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class TypeBuilder extends ExtendableBuilder {
    public boolean isNullable_;
    /**
     * Bits 1, 2, 4 and 8 mark flagsValue, secondValue, isNullable_ and variance as set; bits 16
     * and 32 mark argumentList or annotationList as a private ArrayList this builder may append
     * to.
     */
    public int bitField0;
    public int flagsValue;
    public int secondValue;
    public List argumentList;
    public Variance variance;
    public List annotationList;

    public static TypeBuilder create() {
        TypeBuilder builder = new TypeBuilder();
        // Variance defaults to INV until a merged message sets bit 8.
        builder.variance = Variance.INV;
        // Both lists start as the shared immutable empty list with their ownership bits clear, so
        // merging replaces or copies it and never appends to it.
        builder.annotationList = builder.argumentList = Collections.EMPTY_LIST;
        return builder;
    }

    @Override
    public final ProtoMessage build() {
        TypeProto partial = buildPartial();
        // Throws MessageStateException when the partial message reports itself uninitialized;
        // buildPartial returns the message without this check.
        if (!partial.isInitialized()) {
            throw new MessageStateException(5);
        }
        return partial;
    }

    public final TypeProto buildPartial() {
        TypeProto message = new TypeProto(this);
        // Only bits 1 to 8 carry over to the message; a bitField0 of 37 (1 + 4 + 32) gives
        // presentBits 5, wraps annotationList, and leaves the builder at 5.
        int i = this.bitField0;
        int presentBits = 1;
        if ((i & 1) != 1) {
            presentBits = 0;
        }
        message.flagsValue = this.flagsValue;
        if ((i & 2) == 2) {
            presentBits |= 2;
        }
        message.secondValue = this.secondValue;
        if ((i & 4) == 4) {
            presentBits |= 4;
        }
        message.isNullable_ = this.isNullable_;
        if ((i & 8) == 8) {
            presentBits |= 8;
        }
        message.variance = this.variance;
        if ((i & 16) == 16) {
            // Wrapping the list and clearing bit 16 hands it to the message, so a later merge
            // copies before appending and the built message never sees further changes.
            this.argumentList = Collections.unmodifiableList(this.argumentList);
            this.bitField0 &= -17;
        }
        message.argumentList = this.argumentList;
        // Hands off annotationList the same way, using bit 32.
        if ((this.bitField0 & 32) == 32) {
            this.annotationList = Collections.unmodifiableList(this.annotationList);
            this.bitField0 &= -33;
        }
        message.annotationList = this.annotationList;
        message.bitField0 = presentBits;
        return message;
    }

    @Override
    public final Object clone() {
        // buildPartial freezes this builder's lists, so the clone and the original share them
        // until either one copies on its next append.
        TypeBuilder builder = create();
        builder.mergeFromMessage(buildPartial());
        return builder;
    }

    @Override
    public final MessageBuilder mergeFrom(ProtoMessageBase other) {
        mergeFromMessage((TypeProto) other);
        return this;
    }

    public final void mergeFromMessage(TypeProto message) {
        // Merging the default instance would add nothing, so it is skipped.
        if (message == TypeProto.DEFAULT_INSTANCE) {
            return;
        }
        int i = message.bitField0;
        // Scalar fields are copied only when the source marks them present, leaving this builder's
        // other fields untouched.
        if ((i & 1) == 1) {
            int flags = message.flagsValue;
            this.bitField0 |= 1;
            this.flagsValue = flags;
        }
        if ((i & 2) == 2) {
            int second = message.secondValue;
            this.bitField0 |= 2;
            this.secondValue = second;
        }
        if ((i & 4) == 4) {
            boolean z = message.isNullable_;
            this.bitField0 |= 4;
            this.isNullable_ = z;
        }
        if ((i & 8) == 8) {
            Variance messageVariance = message.variance;
            // getClass() throws NullPointerException on a null variance before it is stored.
            messageVariance.getClass();
            this.bitField0 |= 8;
            this.variance = messageVariance;
        }
        if (!message.argumentList.isEmpty()) {
            // An empty builder list takes the message's list by reference with bit 16 cleared, so
            // that list is never written to; otherwise the list is copied into an ArrayList once,
            // and the message's entries are appended after the existing ones.
            if (this.argumentList.isEmpty()) {
                this.argumentList = message.argumentList;
                this.bitField0 &= -17;
            } else {
                if ((this.bitField0 & 16) != 16) {
                    this.argumentList = new ArrayList(this.argumentList);
                    this.bitField0 |= 16;
                }
                this.argumentList.addAll(message.argumentList);
            }
        }
        if (!message.annotationList.isEmpty()) {
            if (this.annotationList.isEmpty()) {
                this.annotationList = message.annotationList;
                this.bitField0 &= -33;
            } else {
                if ((this.bitField0 & 32) != 32) {
                    this.annotationList = new ArrayList(this.annotationList);
                    this.bitField0 |= 32;
                }
                this.annotationList.addAll(message.annotationList);
            }
        }
        mergeExtensionFields(message);
        // Extension fields are merged, and the message's unknown fields are joined onto this
        // builder's.
        this.unknownFields = this.unknownFields.concat(message.unknownFields);
    }

    @Override
    public final MessageBuilder mergeFrom(CodedInputReader input, ExtensionLookup registry) throws ProtoParseException {
        TypeProto partial = null;
        TypeProto parsed;
        try {
            try {
                TypeProto.PARSER.getClass();
                parsed = new TypeProto(input, registry);
            } catch (ProtoParseException e) {
                // On a parse error, whatever was read before the failure is merged into this
                // builder before the exception is rethrown, so a caller that catches it keeps
                // those fields; any other throwable leaves partial null and is rethrown without
                // merging.
                partial = (TypeProto) e.unfinishedMessage;
                throw e;
            }
        } catch (Throwable th) {
            if (partial != null) {
                mergeFromMessage(partial);
            }
            throw th;
        }
        mergeFromMessage(parsed);
        return this;
    }
}
