// Stand-in for Tink: the XAesGcm parameters serializer function (kind 1), handing on to Tink's XAesGcmProtoSerialization.
package unnamed;

import com.google.crypto.tink.*;
import com.google.crypto.tink.aead.internal.XAesGcmProtoSerialization;
import com.google.crypto.tink.internal.*;
import java.security.GeneralSecurityException;

public final class KeyFactory implements ParametersSerializer.ParametersSerializationFunction<com.google.crypto.tink.aead.XAesGcmParameters> {
    public final int kind;
    public KeyFactory(int kind) { this.kind = kind; }
    /**
     * kind is never read, so every instance serializes XAesGcm parameters, whatever its kind.
     */
    @Override public ProtoParametersSerialization serializeParameters(com.google.crypto.tink.aead.XAesGcmParameters parameters) throws GeneralSecurityException {
        return XAesGcmProtoSerialization.serializeParameters(parameters);
    }
}
