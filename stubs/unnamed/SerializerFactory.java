// Stand-in for Tink: the XAesGcm parameters parser function (kind 1), handing on to Tink's XAesGcmProtoSerialization.
package unnamed;

import com.google.crypto.tink.*;
import com.google.crypto.tink.aead.internal.XAesGcmProtoSerialization;
import com.google.crypto.tink.internal.*;
import java.security.GeneralSecurityException;

public final class SerializerFactory implements ParametersParser.ParametersParsingFunction {
    public final int kind;
    public SerializerFactory(int kind) { this.kind = kind; }
    @Override public Parameters parseParameters(ProtoParametersSerialization serialization) throws GeneralSecurityException {
        return XAesGcmProtoSerialization.parseParameters(serialization);
    }
}
