// Stand-in for Tink's KeySerializer: serializer is Tink's own, made from the function and the key class.
package unnamed;

import com.google.crypto.tink.aead.XAesGcmKey;
import com.google.crypto.tink.internal.KeySerializer;

public final class TinkSerializer {
    public final KeySerializer<XAesGcmKey> serializer;
    public TinkSerializer(Class<XAesGcmKey> keyClass, ParserFactory function) { serializer = KeySerializer.create(function, keyClass); }
}
