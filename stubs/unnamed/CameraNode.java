// Stand-in for SceneView: CameraNode, the node of a camera entity of a glTF instance.
package unnamed;

import com.google.android.filament.gltfio.FilamentInstance;

public class CameraNode extends Node {
    public CameraNode(FilamentInstance instance, int entity) { super(FilamentExtensions.getEngine(instance), entity); }
}
