// Stand-in for Tink: XAesGcm key functions (kind 0 used as serializeKey, kind 1 as parseKey; the kind only records which), handing on to Tink's XAesGcmProtoSerialization.
package unnamed;

import com.google.crypto.tink.*;
import com.google.crypto.tink.aead.internal.XAesGcmProtoSerialization;
import com.google.crypto.tink.internal.*;
import java.security.GeneralSecurityException;

public final class ParserFactory implements KeySerializer.KeySerializationFunction<com.google.crypto.tink.aead.XAesGcmKey>, KeyParser.KeyParsingFunction {
    public final int kind;
    public ParserFactory(int kind) { this.kind = kind; }
    @Override public ProtoKeySerialization serializeKey(com.google.crypto.tink.aead.XAesGcmKey key, SecretKeyAccess access) throws GeneralSecurityException {
        return XAesGcmProtoSerialization.serializeKey(key, access);
    }
    @Override public Key parseKey(ProtoKeySerialization serialization, SecretKeyAccess access) throws GeneralSecurityException {
        return XAesGcmProtoSerialization.parseKey(serialization, access);
    }
}
