/*
 * Builds four final objects once, when the class loads: two from the XAesGcmKey type info and two
 * from the XAesGcmKey and XAesGcmParameters classes, each with a factory given 0 or 1. It also
 * maps OutputPrefixType to Variant and back, accepting only the TINK and RAW pairs in each
 * direction and throwing GeneralSecurityException for everything else.
 */
package unnamed;

import com.google.crypto.tink.aead.XAesGcmKey;
import com.google.crypto.tink.aead.XAesGcmParameters;
import com.google.crypto.tink.proto.OutputPrefixType;

import java.security.GeneralSecurityException;

/**
 * Serializers and parsers for the XAesGcmKey type. The parameters parser and key parser share the
 * same type URL.
 */
public abstract class XAesGcmProtoSerialization {
    public static final RawKeyParser keyParser;
    public static final RawSerializer parametersParser;
    public static final TinkSerializer keySerializer;
    public static final XAesGcmSerializer parametersSerializer;

    static {
        // Both objects built from type info share this one KeyTypeInfo instance.
        KeyTypeInfo typeUrl = KeyTypeInfos.of("type.googleapis.com/google.crypto.tink.XAesGcmKey");
        keySerializer = new TinkSerializer(XAesGcmKey.class, new ParserFactory(0));
        parametersParser = new RawSerializer(typeUrl, new SerializerFactory(1));
        parametersSerializer = new XAesGcmSerializer(XAesGcmParameters.class, new KeyFactory(1));
        keyParser = new RawKeyParser(typeUrl, new ParserFactory(1));
    }

    /**
     * Only two prefix types are accepted. Matching on ordinal ties this to OutputPrefixType's
     * declaration order, so reordering that enum changes the mapping. The error reports the wire
     * number, not the ordinal.
     */
    public static Variant toVariant(OutputPrefixType outputPrefixType) throws GeneralSecurityException {
        // Ordinal 1 gives TINK and ordinal 3 gives RAW; every other ordinal reaches the throw
        // below.
        int ordinal = outputPrefixType.ordinal();
        if (ordinal == 1) {
            return Variant.TINK;
        }
        if (ordinal == 3) {
            return Variant.RAW;
        }
        throw new GeneralSecurityException("Unable to parse OutputPrefixType: " + outputPrefixType.getNumber());
    }

    /**
     * Inverse of toVariant. Any variant other than TINK or RAW is rejected by name.
     */
    public static OutputPrefixType fromVariant(Variant variant) throws GeneralSecurityException {
        if (variant.equals(Variant.TINK)) {
            return OutputPrefixType.TINK;
        }
        if (variant.equals(Variant.RAW)) {
            return OutputPrefixType.RAW;
        }
        throw new GeneralSecurityException("Unable to serialize variant: ".concat(variant.name));
    }
}
