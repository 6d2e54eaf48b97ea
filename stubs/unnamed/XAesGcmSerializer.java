// Stand-in for Tink's ParametersSerializer: serializer is Tink's own, made from the function and the parameters class.
package unnamed;

import com.google.crypto.tink.aead.XAesGcmParameters;
import com.google.crypto.tink.internal.ParametersSerializer;

public final class XAesGcmSerializer {
    public final ParametersSerializer<XAesGcmParameters> serializer;
    public XAesGcmSerializer(Class<XAesGcmParameters> parametersClass, KeyFactory function) { serializer = ParametersSerializer.create(function, parametersClass); }
}
