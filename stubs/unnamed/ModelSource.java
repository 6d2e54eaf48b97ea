// Stand-in for SceneView: ModelLoader, loading glTF models on an engine (twin of short name mc1).
package unnamed;

import android.content.Context;
import com.google.android.filament.Engine;
import com.google.android.filament.gltfio.FilamentInstance;
import java.nio.Buffer;

public class ModelSource {
    public final Engine engine;
    public final Context context;
    public ModelSource(Engine engine, Context context) { this.engine = engine; this.context = context; }
    public FilamentInstance createModelInstance(Buffer buffer) { throw new UnsupportedOperationException("issue 9: glTF loading"); }
    public void destroy() {}
}
