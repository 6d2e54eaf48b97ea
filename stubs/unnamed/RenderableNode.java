// Stand-in for SceneView: RenderableNode, the node of a renderable entity of a glTF instance.
package unnamed;

import com.google.android.filament.gltfio.FilamentInstance;

public class RenderableNode extends Node {
    public RenderableNode(FilamentInstance instance, int entity) { super(FilamentExtensions.getEngine(instance), entity); }
}
