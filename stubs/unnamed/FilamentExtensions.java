// Stand-in for SceneView: Filament extension properties (FilamentInstance.engine).
package unnamed;

import com.google.android.filament.Engine;
import com.google.android.filament.gltfio.FilamentInstance;

public final class FilamentExtensions {
    public static Engine getEngine(FilamentInstance instance) { return instance.getAsset().getEngine(); }
}
