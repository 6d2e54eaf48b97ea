// Stand-in for Tink's ParametersSerializer: serializer is Tink's own, made from the function (parametersClass is the stand-in for Tink's XAesGcmParameters).
package unnamed;

import com.google.crypto.tink.internal.ParametersSerializer;

public final class XAesGcmSerializer {
    public final ParametersSerializer<com.google.crypto.tink.aead.XAesGcmParameters> serializer;
    public XAesGcmSerializer(Class<?> parametersClass, KeyFactory function) { serializer = ParametersSerializer.create(function, com.google.crypto.tink.aead.XAesGcmParameters.class); }
}
