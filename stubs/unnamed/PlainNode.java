// Stand-in for SceneView: PlainNode, the node of an entity with no renderable, light or camera of a glTF instance.
package unnamed;

import com.google.android.filament.gltfio.FilamentInstance;

public class PlainNode extends Node {
    public PlainNode(FilamentInstance instance, int entity) { super(FilamentExtensions.getEngine(instance), entity); }
}
