// Stand-in for Tink's KeySerializer: serializer is Tink's own, made from the function (keyClass is the stand-in for Tink's XAesGcmKey, the class the function serializes).
package unnamed;

import com.google.crypto.tink.internal.KeySerializer;

public final class TinkSerializer {
    public final KeySerializer<com.google.crypto.tink.aead.XAesGcmKey> serializer;
    public TinkSerializer(Class<?> keyClass, ParserFactory function) { serializer = KeySerializer.create(function, com.google.crypto.tink.aead.XAesGcmKey.class); }
}
