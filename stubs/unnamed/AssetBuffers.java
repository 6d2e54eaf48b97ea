// Stand-in for SceneView: AssetManager.readBuffer, an asset read whole into a direct ByteBuffer.
package unnamed;

import android.content.res.AssetManager;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class AssetBuffers {
    public static ByteBuffer read(AssetManager assets, String path) throws IOException {
        try (InputStream in = assets.open(path)) {
            byte[] bytes = in.readAllBytes();
            ByteBuffer buffer = ByteBuffer.allocateDirect(bytes.length).put(bytes);
            buffer.rewind();
            return buffer;
        }
    }
}
