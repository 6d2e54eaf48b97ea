// Stand-in for Filament utils: KTX1Loader (KTX1 image-based-lighting files).
package com.google.android.filament.utils;

import com.google.android.filament.Engine;
import com.google.android.filament.IndirectLight;
import java.nio.Buffer;

public final class KTX1Loader {
    public static IndirectLightBundle createIndirectLight(Engine engine, Buffer buffer) {
        throw new UnsupportedOperationException("issue 9: KTX1 indirect light");
    }

    public static final class IndirectLightBundle {
        public final IndirectLight indirectLight;
        public IndirectLightBundle(IndirectLight indirectLight) { this.indirectLight = indirectLight; }
    }
}
