// Stand-in for Filament utils: KTX1Loader, reading a KTX1 cube map's header and its "sh" (irradiance) entry; pixels are not kept.
package com.google.android.filament.utils;

import com.google.android.filament.Engine;
import com.google.android.filament.IndirectLight;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

public final class KTX1Loader {
    private static final byte[] IDENTIFIER = {(byte) 0xAB, 'K', 'T', 'X', ' ', '1', '1', (byte) 0xBB, '\r', '\n', 0x1A, '\n'};

    public static IndirectLightBundle createIndirectLight(Engine engine, Buffer buffer) {
        ByteBuffer b = ((ByteBuffer) buffer).duplicate().order(ByteOrder.LITTLE_ENDIAN);
        byte[] id = new byte[12];
        b.get(id);
        if (!Arrays.equals(id, IDENTIFIER)) throw new IllegalArgumentException("not a KTX1 file");
        if (b.getInt() != 0x04030201) b.order(ByteOrder.BIG_ENDIAN);
        int[] h = new int[12];
        for (int i = 0; i < 12; i++) h[i] = b.getInt();
        if (h[9] != 6) throw new IllegalArgumentException("not a cube map");
        int end = b.position() + h[11];
        float[] sh = null;
        while (b.position() < end) {
            int size = b.getInt();
            byte[] kv = new byte[size];
            b.get(kv);
            b.position(b.position() + (3 - (size + 3) % 4));
            String entry = new String(kv, StandardCharsets.UTF_8);
            if (entry.startsWith("sh\0")) {
                String[] w = entry.substring(3).replace("\0", "").trim().split("\\s+");
                sh = new float[27];
                for (int i = 0; i < 27; i++) sh[i] = Float.parseFloat(w[i]);
            }
        }
        if (sh == null) throw new IllegalArgumentException("KTX1 file without spherical harmonics");
        return new IndirectLightBundle(new IndirectLight(sh));
    }

    /**
     * Holds only the light; Filament's bundle also carries the cubemap texture.
     */
    public static final class IndirectLightBundle {
        public final IndirectLight indirectLight;
        public IndirectLightBundle(IndirectLight indirectLight) { this.indirectLight = indirectLight; }
    }
}
