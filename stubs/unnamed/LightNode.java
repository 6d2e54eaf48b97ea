// Stand-in for SceneView: LightNode, the node of a light entity of a glTF instance.
package unnamed;

import com.google.android.filament.gltfio.FilamentInstance;

public class LightNode extends Node {
    public LightNode(FilamentInstance instance, int entity) { super(FilamentExtensions.getEngine(instance), entity); }
}
