/*
 * Registers XAesGcmProtoSerialization's key and parameters serializers and parsers in a fresh
 * MutableSerializationRegistry, then round-trips a key and its parameters through them. The second
 * test pins down that only TINK and RAW convert in each direction and that other values fail with
 * a GeneralSecurityException naming the input.
 */
package unnamed;

import static org.junit.Assert.*;

import com.google.crypto.tink.InsecureSecretKeyAccess;
import com.google.crypto.tink.ProtoKeySerialization;
import com.google.crypto.tink.aead.XAesGcmKey;
import com.google.crypto.tink.aead.XAesGcmParameters;
import com.google.crypto.tink.internal.MutableSerializationRegistry;
import com.google.crypto.tink.proto.OutputPrefixType;
import com.google.crypto.tink.util.SecretBytes;
import java.security.GeneralSecurityException;
import org.junit.Test;

public class TinkFragmentsTest {
    @Test
    public void registrationsRoundTripXAesGcmKeysAndParameters() throws Exception {
        // A fresh registry holds only what this test registers.
        MutableSerializationRegistry r = new MutableSerializationRegistry();
        r.registerKeySerializer(XAesGcmProtoSerialization.keySerializer.serializer);
        r.registerKeyParser(XAesGcmProtoSerialization.keyParser.parser);
        r.registerParametersSerializer(XAesGcmProtoSerialization.parametersSerializer.serializer);
        r.registerParametersParser(XAesGcmProtoSerialization.parametersParser.parser);
        // TINK variant with a 12-byte salt.
        XAesGcmParameters p = XAesGcmParameters.create(XAesGcmParameters.Variant.TINK, 12);
        // A TINK key needs an id requirement, here 7, and the 32 random bytes are the key
        // material.
        XAesGcmKey key = XAesGcmKey.create(p, SecretBytes.randomBytes(32), 7);
        // Serializing secret bytes requires InsecureSecretKeyAccess.
        ProtoKeySerialization s = r.serializeKey(key, InsecureSecretKeyAccess.get());
        assertEquals("type.googleapis.com/google.crypto.tink.XAesGcmKey", s.getTypeUrl());
        // equalsKey compares the parameters, the secret bytes and the id.
        assertTrue(r.parseKey(s, InsecureSecretKeyAccess.get()).equalsKey(key));
        assertEquals(p, r.parseParameters(r.serializeParameters(p)));
    }

    @Test
    public void onlyTinkAndRawMapBothWaysAndOthersFailWithNumberOrName() throws Exception {
        assertSame(Variant.TINK, XAesGcmProtoSerialization.toVariant(OutputPrefixType.TINK));
        assertSame(Variant.RAW, XAesGcmProtoSerialization.toVariant(OutputPrefixType.RAW));
        assertSame(OutputPrefixType.TINK, XAesGcmProtoSerialization.fromVariant(Variant.TINK));
        assertSame(OutputPrefixType.RAW, XAesGcmProtoSerialization.fromVariant(Variant.RAW));
        // An unmapped prefix type is reported by its proto number, and an unmapped variant by its
        // name.
        assertEquals("Unable to parse OutputPrefixType: 4", assertThrows(GeneralSecurityException.class,
                () -> XAesGcmProtoSerialization.toVariant(OutputPrefixType.CRUNCHY)).getMessage());
        assertEquals("Unable to serialize variant: LEGACY", assertThrows(GeneralSecurityException.class,
                () -> XAesGcmProtoSerialization.fromVariant(new Variant("LEGACY"))).getMessage());
    }
}
